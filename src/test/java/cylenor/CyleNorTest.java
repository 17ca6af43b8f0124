package cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** The start, with the mod loaded as the launcher loads it. */
public class CyleNorTest {
	static List<Item> modItems() throws Exception {
		List<Item> items = new ArrayList<Item>();
		for (Field field : CyleNor.class.getFields()) {
			if (field.getType() == Item.class) {
				items.add((Item) field.get(null));
			}
		}
		return items;
	}

	@Test
	public void startMakesBlocksItemsTabAndNames() throws Exception {
		Launcher.load("cylenor.CyleNor");
		Map<String, String> strings = LanguageRegistry.instance().strings;
		assertSame(CyleNor.Goldencake, Block.blocks.get(901));
		assertSame(CyleNor.EnchantedGoldencake, Block.blocks.get(914));
		assertEquals("Shiny Food", strings.get("itemGroup." + CyleNor.cylenorTab.label));
		assertSame(CyleNor.itemGoldenCake, CyleNor.cylenorTab.getIconItemStack().item);
		List<Item> items = modItems();
		assertEquals(18, items.size());
		for (Item item : items) {
			assertSame(item, Item.items.get(item.id));
			assertSame(CyleNor.cylenorTab, item.tab);
			assertNotNull(item.name, strings.get("item." + item.name + ".name"));
		}
		assertEquals("Golden Cookie", strings.get("item." + Item.items.get(1159).name + ".name"));
		assertEquals("Ultimate Golden Apple", strings.get("item." + CyleNor.Enchantedultimategoldenapple.name + ".name"));
	}
}
