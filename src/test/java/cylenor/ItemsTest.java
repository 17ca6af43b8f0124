/*
 * Drives the mod's items through the game's calls for eating, using an item on a block and adding
 * recipes, after one load in start, and reads the results off a player and a world. Both are
 * instance fields, and JUnit creates a new test instance per method, so effects, food level,
 * mayEdit, placed blocks and sounds start fresh in each test.
 */
package cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cylenor.items.itemEnchantedGoldenCake;
import cylenor.items.itemGoldenCake;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Eating, placing and crafting, with the items as CyleNor.load builds them. */
public class ItemsTest {
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		// One load serves most tests because the registries are static; the crafting test loads
		// again to count what one load adds.
		Launcher.load("cylenor.CyleNor");
	}

	private ItemStack eat(Item item) {
		// A stack of two shows one was eaten; func_77654_b decrements it, feeds, plays the burp
		// sound, then gives the potion.
		return ((ItemFood) item).func_77654_b(new ItemStack(item, 2, 0), world, player);
	}

	private void assertEffect(int potion, int ticks, int amplifier) {
		// effects keeps only the newest effect per potion id; a missing one makes effect null and
		// throws here.
		PotionEffect effect = player.effects.get(potion);
		assertEquals(ticks, effect.ticks);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void goldenFoodFeedsAndGivesItsPotion() {
		assertSame(EnumRarity.rare, CyleNor.goldenporkchop.func_77613_e(null));
		player.foodStats.foodLevel = 4;
		eat(CyleNor.goldenporkchop);
		// 4 plus the porkchop's heal gives 12, so its heal is expected to be 8.
		assertEquals(12, player.foodStats.foodLevel);
		// Ticks are seconds times 20, so 300 is 15 seconds; the check holds every time only with a
		// chance of 1, as nextFloat returns values below 1.
		assertEffect(5, 300, 0);
	}

	@Test
	public void enchantedItemGivesTheEffectsOfItsIdOnTheServerOnly() {
		assertSame(EnumRarity.epic, CyleNor.Enchantedgoldencarrot.func_77613_e(null));
		assertTrue(CyleNor.Enchantedgoldencarrot.func_77636_d(null));
		eat(CyleNor.Enchantedgoldencarrot);
		// Exactly three potions: 22 for 1100 ticks (55 seconds), 10 at amplifier 2 for 30 seconds,
		// 16 for 60 seconds.
		assertEquals(3, player.effects.size());
		assertEffect(22, 1100, 0);
		assertEffect(10, 600, 2);
		assertEffect(16, 1200, 0);
		player.effects.clear();
		// field_72995_K marks the client, and potions are given only when it is false.
		world.field_72995_K = true;
		eat(CyleNor.Enchantedgoldencarrot);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void ultimateAppleFillsFoodAndHealthAndGivesFourEffects() {
		assertSame(EnumRarity.epic, CyleNor.Enchantedultimategoldenapple.func_77613_e(null));
		assertTrue(CyleNor.Enchantedultimategoldenapple.func_77636_d(null));
		player.foodStats.foodLevel = 14;
		player.health = 10;
		// The returned stack started at two, so one left means one apple was eaten.
		assertEquals(1, eat(CyleNor.Enchantedultimategoldenapple).field_77994_a);
		// FoodStats caps the level at 20, whatever the heal adds to 14.
		assertEquals(20, player.foodStats.foodLevel);
		assertEquals(20.0F, player.health, 0);
		assertEffect(5, 4200, 2);
		assertEffect(21, 5400, 2);
		assertEffect(10, 4800, 3);
		assertEffect(12, 7200, 0);
		// Only the burp from func_77654_b, so eating played no other sound.
		assertEquals(Arrays.asList("random.burp"), world.sounds);
	}

	@Test
	public void cakeItemsPlaceTheirCakeNextToTheClickedFace() {
		ItemStack stack = new ItemStack(CyleNor.itemGoldenCake);
		assertEquals(1, CyleNor.itemGoldenCake.maxStackSize);
		// Side 1 is the top face, so the cake goes to y 65 above the clicked 0, 64, 0, and the
		// stack of one drops to 0.
		assertTrue(CyleNor.itemGoldenCake.func_77648_a(stack, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(CyleNor.Goldencake.field_71990_ca, (int) world.blocks.get(Arrays.asList(0, 65, 0)));
		assertEquals(0, stack.field_77994_a);
		// Side 5 is the +x face, so this cake lands at 1, 64, 0.
		CyleNor.itemEnchantedgoldencake.func_77648_a(new ItemStack(CyleNor.itemEnchantedgoldencake), player, world, 0, 64, 0, 5, 0, 0, 0);
		assertEquals(CyleNor.EnchantedGoldencake.field_71990_ca, (int) world.blocks.get(Arrays.asList(1, 64, 0)));
	}

	@Test
	public void cakeItemClassesPlaceTheGoldenCakeOnTopFacesOnly() {
		// Fresh instances of both item classes, each tried in its own empty world; both are
		// expected to place the golden cake block.
		for (Item cake : new Item[] { new itemGoldenCake(3000), new itemEnchantedGoldenCake(3001) }) {
			World world = new World();
			ItemStack stack = new ItemStack(cake);
			// Side 2 is a side face, which is expected to be refused.
			assertFalse(cake.func_77648_a(stack, player, world, 0, 64, 0, 2, 0, 0, 0));
			// With mayEdit false, func_82247_a refuses, so even the top face must fail, placing
			// nothing and keeping the stack at one.
			player.mayEdit = false;
			assertFalse(cake.func_77648_a(stack, player, world, 0, 64, 0, 1, 0, 0, 0));
			assertTrue(world.blocks.isEmpty());
			assertEquals(1, stack.field_77994_a);
			player.mayEdit = true;
			assertTrue(cake.func_77648_a(stack, player, world, 0, 64, 0, 1, 0, 0, 0));
			assertEquals(CyleNor.Goldencake.field_71990_ca, (int) world.blocks.get(Arrays.asList(0, 65, 0)));
			assertEquals(0, stack.field_77994_a);
		}
	}

	/**
	 * Grid of the first recipe whose output holds the item, or null; it has one entry per
	 * character of the joined rows.
	 */
	private static Object[] recipeOf(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				return recipe.grid;
			}
		}
		return null;
	}

	@Test
	public void craftingAddsEachShapedRecipe() throws Exception {
		int before = GameRegistry.recipes.size();
		Launcher.load("cylenor.CyleNor");
		// GameRegistry.recipes is static and never cleared, so only the growth from this load is
		// counted.
		assertEquals(19, GameRegistry.recipes.size() - before);
		Object[] cookie = recipeOf(CyleNor.goldencookie);
		// Three rows of three: index 4, the centre, is the cookie and the other eight are gold
		// ingots.
		for (int i = 0; i < 9; i++) {
			assertSame(i == 4 ? Item.field_77743_bc : Item.field_77717_p, cookie[i]);
		}
		Object[] apple = recipeOf(CyleNor.Enchantedultimategoldenapple);
		assertSame(Block.field_72105_ah, apple[0]);
		assertSame(Item.field_77702_n, apple[1]);
		// The centre is a golden apple stack with damage 1, not the plain item.
		assertSame(Item.field_77778_at, ((ItemStack) apple[4]).item);
		assertEquals(1, ((ItemStack) apple[4]).damage);
	}
}
