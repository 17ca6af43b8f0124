/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public final int ticks;
	public final int amplifier;

	public PotionEffect(int par1, int par2, int par3) {
		id = par1;
		ticks = par2;
		amplifier = par3;
	}

	public PotionEffect(int par1, int par2) {
		this(par1, par2, 0);
	}
}
