/*
 * Unstackable item with the golden_cake icon that places the Goldencake block on top of a clicked
 * block, like the enchanted cake item but without its rarity and func_77636_d overrides.
 */
package cylenor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cylenor.CyleNor;

public class itemGoldenCake extends Item {
	public itemGoldenCake( int par1 ) {
		super( par1 );
		this.func_77625_d	( 1 ); // Amount per stack... 1 = unstackable
		this.func_77637_a	( CreativeTabs.field_78039_h );
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister par1IconRegister) {
    	this.field_77791_bV = par1IconRegister.func_94245_a("cylenor:golden_cake");
    }
	
	 public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer,World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset){
		 // Only side 1, the top face, is accepted; other faces return false, so nothing is placed.
		 if (side != 1)	{return false;}
	    else{
		 // Checks edit rights at y+1 and y+2, so placement fails when the player may not change
		 // either space.
		 if(entityPlayer.func_82247_a(x, y+1, z, side, itemStack) && entityPlayer.func_82247_a(x, y+2, z, side, itemStack))
		 {
			 world.func_94575_c(x, y+1, z, CyleNor.Goldencake.field_71990_ca);
				world.func_72821_m(x, y+1, z, CyleNor.Goldencake.field_71990_ca);
				itemStack.field_77994_a -= 1; 
			 return true;
		 } else {
			 return false;
		 }
	 }
	}
}
