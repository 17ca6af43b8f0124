/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.item;

/**
 * Gives no bowl back after eating, unlike the game.
 */
public class ItemSoup extends ItemFood {
	public ItemSoup(int par1, int par2) {
		super(par1, par2, false);
		func_77625_d(1);
	}
}
