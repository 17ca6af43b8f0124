/* Stand-in for the game (Minecraft 1.6.4 and Forge), which cannot be had here: see README.md. */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Does FML's part in starting a mod and no more: creates the class marked @Mod that is named on
 * the command line, calls its @Mod.EventHandler methods, then shows what a player would find.
 */
public class Launcher {
	public static Object load(String par0) throws Exception {
		Class<?> modClass = Class.forName(par0);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets an init event here; FML passes each the event its parameter
				// asks for.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}

	public static void main(String[] par0) throws Exception {
		Mod mod = load(par0[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		Map<String, String> strings = LanguageRegistry.instance().strings;
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : Item.items.values()) {
			if (item.tab != null) {
				tabs.add(item.tab);
			}
		}
		for (CreativeTabs tab : tabs) {
			System.out.println("Creative tab \"" + strings.get("itemGroup." + tab.label) + "\":");
			for (Item item : Item.items.values()) {
				if (item.tab == tab) {
					System.out.println("  " + item.id + "  " + strings.get("item." + item.name + ".name"));
				}
			}
		}
		System.out.println(GameRegistry.recipes.size() + " recipes added");
	}
}
