/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	/** Key to English text. */
	public final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String par1, String par2) {
		strings.put(par1, par2);
	}

	public static void addName(Item par0, String par1) {
		instance.addStringLocalization("item." + par0.name + ".name", par1);
	}
}
