/*
 * Loads the mod the way Launcher does, by creating the named class and calling its event handlers,
 * then checks what it leaves behind: blocks and items by id, the tab and English names in
 * LanguageRegistry, the config file, and a classpath resource for each cylenor texture name. The
 * registries are static maps, so each load overwrites entries that share an id.
 */
package cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;

/** The start, the config file and the textures, with the mod loaded as the launcher loads it. */
public class CyleNorTest {
	/**
	 * Relative to the working directory; the config test deletes it before and after so it starts
	 * from defaults.
	 */
	private static final File CONFIG = new File("config/cylenor.cfg");

	/**
	 * Only static fields whose declared type is exactly Item are taken; a field declared as a
	 * subclass such as ItemFood is skipped, because the test is equality, not assignability.
	 */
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
		// Each of the eighteen must be the entry under its own id, so two fields sharing an id
		// would fail here.
		assertEquals(18, items.size());
		for (Item item : items) {
			assertSame(item, Item.items.get(item.id));
			assertSame(CyleNor.cylenorTab, item.tab);
			assertNotNull(item.name, strings.get("item." + item.name + ".name"));
		}
		// Item adds 256 to the constructor argument, so 1159 is the item built with 903, the
		// Golden Cookie default in the config.
		assertEquals("Golden Cookie", strings.get("item." + Item.items.get(1159).name + ".name"));
		assertEquals("Ultimate Golden Apple", strings.get("item." + CyleNor.Enchantedultimategoldenapple.name + ".name"));
	}

	@Test
	public void configIsWrittenReadAndMended() throws Exception {
		CONFIG.delete();
		try {
			Launcher.load("cylenor.CyleNor");
			String text = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
			// Splitting on the key prefix yields one more piece than there are keys: twenty keys,
			// ids 901 to 920.
			assertEquals(20, text.split("I:").length - 1);
			for (int id = 901; id <= 920; id++) {
				assertTrue(text, text.contains("=" + id + "\n"));
			}
			assertTrue(text.contains("I:\"Golden Cookie\"=903"));
			// 950 is a whole number and is kept; abc is not, so Configuration.get stores the
			// default instead, which the test expects to be saved back.
			text = text.replace("\"Golden Cookie\"=903", "\"Golden Cookie\"=950").replace("\"Golden Fish\"=904", "\"Golden Fish\"=abc");
			Files.write(CONFIG.toPath(), text.getBytes("UTF-8"));
			Launcher.load("cylenor.CyleNor");
			// 950 plus 256 gives 1206; the mended fish id 904 gives 1160.
			assertEquals(1206, CyleNor.goldencookie.id);
			assertEquals(1160, CyleNor.goldenfish.id);
			text = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
			assertTrue(text, text.contains("I:\"Golden Fish\"=904") && text.contains("I:\"Golden Cookie\"=950"));
		} finally {
			CONFIG.delete();
		}
	}

	@Test
	public void everyTextureTheModNamesIsInItsAssets() throws Exception {
		Launcher.load("cylenor.CyleNor");
		final List<String> found = new ArrayList<String>();
		for (Item item : modItems()) {
			item.func_94581_a(name -> texture(name, "items", found));
		}
		// BlockCake asks for four names, the texture name with _top, _side, _inner and _bottom
		// appended.
		CyleNor.Goldencake.func_94332_a(name -> texture(name, "blocks", found));
		CyleNor.EnchantedGoldencake.func_94332_a(name -> texture(name, "blocks", found));
		// Eight paths are the two cakes' four faces each; seventeen come from item texture names
		// with the cylenor prefix.
		assertEquals(17 + 8, found.size());
		assertTrue(found.contains("/assets/cylenor/textures/blocks/golden_cake_inner.png"));
	}

	private Icon texture(String name, String kind, List<String> found) {
		if (name.startsWith("cylenor:")) {
			// substring(8) drops the eight characters of cylenor:, so cylenor:golden_cake_inner
			// becomes blocks/golden_cake_inner.png.
			String path = "/assets/cylenor/textures/" + kind + "/" + name.substring(8) + ".png";
			assertNotNull(path, getClass().getResource(path));
			found.add(path);
		}
		// The item stores this null as its icon; no icon is needed here.
		return null;
	}
}
