/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An item that places its block. */
public class ItemReed extends Item {
	private final int blockId;

	public ItemReed(int par1, Block par2Block) {
		super(par1);
		blockId = par2Block.field_71990_ca;
	}

	/** Places the block next to the clicked side: 0 below, 1 above, 2 and 3 along z, 4 and 5 along x. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		par5 += par7 == 0 ? -1 : par7 == 1 ? 1 : 0;
		par6 += par7 == 2 ? -1 : par7 == 3 ? 1 : 0;
		par4 += par7 == 4 ? -1 : par7 == 5 ? 1 : 0;
		if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack)) {
			return false;
		}
		// Skips the game's checks for an empty stack and for room.
		par3World.func_94575_c(par4, par5, par6, blockId);
		--par1ItemStack.field_77994_a;
		return true;
	}
}
