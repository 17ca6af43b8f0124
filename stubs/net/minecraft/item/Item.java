/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.item;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	/** Every item, by id. */
	public static final Map<Integer, Item> items = new TreeMap<Integer, Item>();
	public static final Item field_77702_n = new Item(8); // diamond
	public static final Item field_77717_p = new Item(10); // gold ingot
	public static final Item field_77671_F = new Item(26); // mushroom stew
	public static final Item field_77684_U = new Item(41); // bread
	public static final Item field_77782_ar = new Item(64); // cooked porkchop
	public static final Item field_77778_at = new Item(66); // golden apple
	public static final Item field_77753_aV = new Item(94); // cooked fish
	public static final Item field_77746_aZ = new Item(98); // cake
	public static final Item field_77743_bc = new Item(101); // cookie
	public static final Item field_77738_bf = new Item(104); // melon
	public static final Item field_77734_bj = new Item(108); // steak
	public static final Item field_77736_bl = new Item(110); // cooked chicken
	public static final Item field_77737_bm = new Item(111); // rotten flesh
	public static final Item field_82797_bK = new Item(135); // carrot
	public static final Item field_82795_bM = new Item(137); // baked potato
	public static final Item field_82791_bT = new Item(144); // pumpkin pie

	public final int id;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	protected Icon field_77791_bV;

	public Item(int par1) {
		id = 256 + par1;
		items.put(id, this);
	}

	public Item func_77655_b(String par1) {
		name = par1;
		return this;
	}

	public Item func_111206_d(String par1) {
		textureName = par1;
		return this;
	}

	public Item func_77637_a(CreativeTabs par1) {
		tab = par1;
		return this;
	}

	public Item func_77625_d(int par1) {
		maxStackSize = par1;
		return this;
	}

	/**
	 * Always common here; the game gives rare to an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack par1) {
		return EnumRarity.common;
	}

	/** Whether the stack is drawn with the enchantment glint. */
	public boolean func_77636_d(ItemStack par1) {
		// False here; the game shows the glint on enchanted stacks.
		return false;
	}

	/** Asks for the item's texture, as the game does when it loads them. */
	public void func_94581_a(IconRegister par1) {
		field_77791_bV = par1.func_94245_a(textureName);
	}

	/** The player uses the stack on the block at x, y, z, clicking the given side; true if it did something. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		return false;
	}
}
