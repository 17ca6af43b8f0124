/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IconRegister;

/** The game's cake block: its faces are textures named after the block's texture. */
public class BlockCake extends Block {
	public BlockCake(int par1) {
		super(par1);
	}

	public void func_94332_a(IconRegister par1) {
		for (String face : new String[] { "_top", "_side", "_inner", "_bottom" }) {
			par1.func_94245_a(textureName + face);
		}
	}
}
