/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public boolean alwaysEdible;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionChance;

	public ItemFood(int par1, int par2, float par3, boolean par4) {
		super(par1);
		heal = par2;
		// Sets no tab here; the game puts food in the food tab.
		saturation = par3;
	}

	public ItemFood(int par1, int par2, boolean par3) {
		this(par1, par2, 0.6F, par3);
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** The potion given on eating: its id, seconds, amplifier, and the chance from 0 to 1. */
	public ItemFood func_77844_a(int par1, int par2, int par3, float par4) {
		potionId = par1;
		potionSeconds = par2;
		potionAmplifier = par3;
		potionChance = par4;
		return this;
	}

	/** The player has eaten one of the stack. */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_75122_a(heal, saturation);
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (!par2World.field_72995_K && potionId > 0 && par2World.field_73012_v.nextFloat() < potionChance) {
			par3EntityPlayer.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
	}
}
