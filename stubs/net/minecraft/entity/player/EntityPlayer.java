/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public final FoodStats foodStats = new FoodStats();
	public float health = 20.0F;
	/** The newest effect of each potion, by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	/** False where the player may not change the world, as in adventure mode. */
	public boolean mayEdit = true;

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_70691_i(float par1) {
		// Capped at 20 here; the game uses the maximum health.
		health = Math.min(20.0F, health + par1);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70690_d(PotionEffect par1) {
		effects.put(par1.id, par1);
	}

	/** Whether the player may change the block at x, y, z. */
	public boolean func_82247_a(int par1, int par2, int par3, int par4, ItemStack par5) {
		return mayEdit;
	}
}
