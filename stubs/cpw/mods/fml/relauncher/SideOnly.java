/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package cpw.mods.fml.relauncher;

/**
 * Strips nothing here; FML removes marked code on the other side.
 */
public @interface SideOnly {
	Side value();
}
