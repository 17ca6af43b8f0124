/*
 * Food item that returns true from func_77636_d and reports epic rarity. The id given to the
 * constructor is kept in thisID, and the food-effects override switches on it to add potion
 * effects. Those effects are added only when the world's field_72995_K flag is false.
 */
package cylenor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnchantedGoldenItem extends ItemFood {
	public EnchantedGoldenItem(int par1, int par2, float par3, boolean par4) {
		super (par1, par2, par3, par4);
		// Kept so the effects switch can tell item instances apart; the same value also goes to
		// the superclass.
		thisID = par1;
	}
	
	int thisID;
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1) {
		return true;
	}
	
	public EnumRarity func_77613_e (ItemStack par1) {
		return EnumRarity.epic; // this will change a food's color to purple (like enchantments!)
	}
	
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
	//func_77849_c is ItemFood.func_77849_c, which handles food's effects on the player.
	
	if (!par2World.field_72995_K) {
	
		// Ids other than the four listed match no case and add no effects. Durations are ticks at
		// 20 per second, so 600 regeneration ticks last 30 seconds, and an amplifier of 2 is level
		// III.
		switch(thisID) {
		case 915: //absorption, regeneration, night vision
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76444_x.field_76415_H, 1100, 0));
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
			// With no amplifier given, this effect uses amplifier 0.
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76439_r.field_76415_H, 1200));
			break;
			
		case 917: //absorption, strength, regeneration
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76444_x.field_76415_H, 900, 0));
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76420_g.field_76415_H, 1800, 1));
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
			break;
			
		case 919: //water breathing, regeneration
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76427_o.field_76415_H, 2400, 0));
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
			break;
			
		case 920: //speed, regeneration
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76424_c.field_76415_H, 1000, 1));
			par3EntityPlayer.func_70690_d (new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 1));
			break;
		}
	}
	}
}
