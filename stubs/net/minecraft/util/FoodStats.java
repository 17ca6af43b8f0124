/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation;

	public void func_75122_a(int par1, float par2) {
		foodLevel = Math.min(20, foodLevel + par1);
		// Adds the modifier as is; the game adds food × modifier × 2, capped at the food level.
		saturation += par2;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
