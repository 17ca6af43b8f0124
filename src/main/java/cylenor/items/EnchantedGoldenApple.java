/*
 * Food item whose eating handler takes one from the stack, raises two player values to 20, adds
 * four potion effects, plays a burp sound and then lets the food-effects hook run before returning
 * the same stack.
 */
package cylenor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnchantedGoldenApple extends ItemFood {
	public EnchantedGoldenApple( int par1, int par2, boolean par3 ) {
		super( par1, par2, par3 );
	}
	@Override
	public ItemStack func_77654_b ( ItemStack	par1ItemStack,
									World 		par2World,
									EntityPlayer par3EntityPlayer) {
		--par1ItemStack.field_77994_a;
		// Adds 20 minus the current level, with saturation 0.1, so a level of 14 gets 6 added and
		// ends at 20.
		par3EntityPlayer.func_71024_bL().func_75122_a(20-par3EntityPlayer.func_71024_bL().func_75116_a(), 0.1F);
		par3EntityPlayer.func_70691_i(20.0F-par3EntityPlayer.func_110143_aJ());
		// Durations are in ticks and amplifiers count from 0, so 4200 with 2 gives level III for
		// 210 seconds.
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4200, 2));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 5400, 2)); // Health Boost
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4800, 3));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 7200)); // Fire Resist
		// Pitch is a random value from 0.9 up to 1.0.
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat()*.1F+0.9F);
		func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}
}
