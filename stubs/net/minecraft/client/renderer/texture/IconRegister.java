/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
	/** The icon of a texture named "domain:path", or "path" for the game's own. */
	Icon func_94245_a(String par1);
}
