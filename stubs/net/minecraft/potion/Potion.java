/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76420_g = new Potion(5); // strength
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76427_o = new Potion(13); // water breathing
	public static final Potion field_76439_r = new Potion(16); // night vision
	public static final Potion field_76434_w = new Potion(21); // health boost
	public static final Potion field_76444_x = new Potion(22); // absorption
	public static final Potion field_76443_y = new Potion(23); // saturation

	public final int field_76415_H;

	public Potion(int par1) {
		field_76415_H = par1;
	}
}
