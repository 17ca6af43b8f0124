/*
 * Unstackable item with rare rarity and the golden_cake icon, listed in a creative tab. Used on
 * the top face of a block, it places the Goldencake block above it and takes itself off the stack.
 */
package cylenor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cylenor.CyleNor;

public class itemEnchantedGoldenCake extends Item {
	public itemEnchantedGoldenCake( int par1 ) {
		super( par1 );
		this.func_77625_d	( 1 ); // Amount per stack... 1 = unstackable
		this.func_77637_a	( CreativeTabs.field_78039_h );
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister) {
    	this.field_77791_bV = par1IconRegister.func_94245_a("cylenor:golden_cake");
    }
    public EnumRarity func_77613_e(ItemStack par1) {
		return EnumRarity.rare; // this will change the Cake's name color to aqua
	}
	
	public boolean func_77636_d(ItemStack par1) {
		return true;
	}
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer,World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset){
		// Side 1 is the top face; clicks on any other face are refused.
		if (side != 1)	{return false;}
		else{
			// The space above the clicked block and the one above that must both pass the player's
			// edit check; the block goes into the first, at y+1.
			if (entityPlayer.func_82247_a(x, y+1, z, side, itemStack) && entityPlayer.func_82247_a(x, y+2, z, side, itemStack)) {
				world.func_94575_c(x, y+1, z, CyleNor.Goldencake.field_71990_ca);
				world.func_72821_m(x, y+1, z, CyleNor.Goldencake.field_71990_ca);
				// With a stack size of 1, a successful placement leaves the count at 0.
				itemStack.field_77994_a -= 1; 
			return true;
			} else {
				return false;
			}
		}
	}
}
