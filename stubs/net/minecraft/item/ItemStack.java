/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int field_77994_a;
	public final int damage;

	public ItemStack(Item par1) {
		this(par1, 1, 0);
	}

	public ItemStack(Item par1, int par2, int par3) {
		item = par1;
		field_77994_a = par2;
		damage = par3;
	}
}
