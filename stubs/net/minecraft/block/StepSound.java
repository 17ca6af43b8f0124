/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.block;

public class StepSound {
	public final String name;

	public StepSound(String par1) {
		name = par1;
	}
}
