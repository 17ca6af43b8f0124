/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A tab of the creative inventory; its display name is the text of "itemGroup." + label. */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	public final String label;

	public CreativeTabs(String par1) {
		label = par1;
	}

	/** The stand-in's own tabs show no icon. */
	public ItemStack getIconItemStack() {
		return null;
	}
}
