/*
 * Sets up a Forge mod that adds gold-themed foods. It reads block and item IDs from a config file,
 * builds two cake blocks and eighteen items, gives each item a display name, and adds shaped
 * crafting recipes: one per item, plus a second one for the enchanted carrot. FML calls load() at
 * initialization, and load() runs these steps in a fixed order: configuration, blocks, items,
 * names, recipes. The static ID, Block and Item fields are the shared state that carries each
 * step's results to the next. The creative tab reads itemGoldenCake only when it needs its icon.
 */
package cylenor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.Configuration;

import cylenor.blocks.BlockEnchantedGoldenCake;
import cylenor.blocks.BlockGoldenCake;
import cylenor.items.EnchantedGoldenApple;
import cylenor.items.EnchantedGoldenItem;

/**
 * The modid here must match modID and the "cylenor:" prefix in the texture strings passed to
 * func_111206_d. The NetworkMod flags require the mod on clients but not on the server.
 */
@Mod(modid = "cylenor" , name = "CyleNor" , version = "1.2.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class CyleNor {

	    public static final String modID = "cylenor";
	
	    /**
	     * Every item built in Items() is put in this tab. The label "cylenorTab" is also the tail
	     * of the "itemGroup.cylenorTab" key that Register() localizes.
	     */
	    public static CreativeTabs cylenorTab = new CreativeTabs("cylenorTab") {
	    	@Override
	    public ItemStack getIconItemStack() {
	        return new ItemStack(itemGoldenCake);
	    }
	    };
	            /**
	             * These stay zero until initConfiguration() fills them from the config file.
	             * Blocks() and Items() pass them straight to constructors, so configuration has to
	             * be loaded first.
	             */
	            public static int goldencakeID;
	            public static int itemgoldencakeID;
	            public static int goldencookieID;
	            public static int goldenfishID;
	            public static int goldenbreadID;
	            public static int goldenporkchopID;
	            public static int goldenwatermelonID;
	            public static int goldenmushroomstewID;
	            public static int goldensteakID;
	            public static int goldenchickenID;
	            public static int goldenpotatoID;
	            public static int goldenpumpkinpieID;
	            public static int goldenrottenfleshID;
	        
	            /**
	             * EnchantedgoldencakeID comes from the Blocks category and is the block's ID.
	             * itemEnchantedgoldencakeID comes from Items and is the matching item's ID.
	             */
	            public static int EnchantedgoldencakeID;
	            public static int EnchantedgoldencarrotID;
	            public static int itemEnchantedgoldencakeID;
	            public static int EnchantedgoldensteakID;
	            public static int EnchantedultimategoldenappleID;
	            public static int EnchantedgoldenfishID;
	            public static int EnchantedgoldencookieID;
	          
	           	            
	            /**
	             * Set by Blocks(). Items() hands them to the two ItemReed cake items, so they must
	             * be built before Items() runs.
	             */
	            public static Block Goldencake;
	            public static Block EnchantedGoldencake;
	            

	    /**
	     * All of these are null until Items() runs. Register() and Crafting() read them, so both
	     * must come after Items().
	     */
	    public static Item goldencookie;
	    public static Item itemGoldenCake;
	    public static Item goldenfish;
	    public static Item goldenbread;
	    public static Item goldenporkchop;
	    public static Item goldenwatermelon;
	    public static Item goldenmushroomstew;
	    public static Item goldensteak;
	    public static Item goldenchicken;
	    public static Item goldenpotato;
	    public static Item goldenpumpkinpie;
	    public static Item Enchantedgoldencarrot;
	    public static Item itemEnchantedgoldencake;
	    public static Item Enchantedgoldensteak;
	    public static Item Enchantedultimategoldenapple;
	    public static Item goldenrottenflesh;
	    public static Item Enchantedgoldenfish;
	    public static Item Enchantedgoldencookie;
	

	    

	    /**
	     * The order is required. IDs must be read before Blocks() and Items() use them, the cake
	     * blocks must exist before Items() wraps them in ItemReed, and names and recipes need the
	     * finished Item objects.
	     */
	    @Mod.EventHandler
	    public void load(FMLInitializationEvent event)
	    {
	    	initConfiguration(event);
	    	Blocks();
	    	Items();
	    	Register();
	    	Crafting();
	                
	    }
	    
	    /**
	     * The event parameter is not read. Everything comes from the file, and each value is
	     * stored into the static ID fields.
	     */
	    public void initConfiguration(FMLInitializationEvent event)
	    {
	    	// The relative path resolves against the process's working directory, not against any
	    	// path taken from the event.
	    	Configuration config = new Configuration(new File("config/cylenor.cfg"));
	        config.load();
	        
	        // config.get returns the value stored under this category and key, or stores and
	        // returns the default if the key is absent. On a first run goldencakeID becomes 901;
	        // if the file later holds 1500, 1500 is used instead.
	        goldencakeID = config.get("Blocks", "Golden Cake", 901).getInt();
	        
	        // "Golden Cake" also appears under Blocks. The category keeps the two apart, so the
	        // same key carries block ID 901 there and item ID 902 here.
	        itemgoldencakeID = config.get("Items", "Golden Cake", 902).getInt();
	        goldencookieID = config.get("Items", "Golden Cookie", 903).getInt();
	        goldenfishID = config.get("Items", "Golden Fish", 904).getInt();
	        goldenbreadID = config.get("Items", "Golden Bread", 905).getInt();
	        goldenporkchopID = config.get("Items", "Golden Porkchop", 906).getInt();
	        goldenwatermelonID = config.get("Items", "Golden Melon", 907).getInt();
	        goldenmushroomstewID = config.get("Items", "Golden Mushroomstew", 908).getInt();
	        goldensteakID = config.get("Items", "Golden Steak", 909).getInt();
	        goldenchickenID = config.get("Items", "Golden Chicken", 910).getInt();
	        goldenpotatoID = config.get("Items", "Golden Potato", 911).getInt();
	        goldenpumpkinpieID = config.get("Items", "Golden Pumpkinpie", 912).getInt();
	        goldenrottenfleshID = config.get("Items", "Golden Rotten Flesh", 913).getInt();
	        // The Blocks and Items categories interleave in this list: 914 is read as a block ID,
	        // while 916 is the item ID for the same cake.
	        EnchantedgoldencakeID = config.get("Blocks", "Enchanted Golden Cake", 914).getInt();
	        EnchantedgoldencarrotID = config.get("Items", "Enchanted Golden Carrot", 915).getInt();
	        itemEnchantedgoldencakeID = config.get("Items", "Enchanted Golden Cake", 916).getInt();
	        EnchantedgoldensteakID = config.get("Items", "Enchanted Golden Steak", 917).getInt();
	        EnchantedultimategoldenappleID = config.get("Items", "Enchanted Ultimate Golden Apple", 918).getInt();
	        EnchantedgoldenfishID = config.get("Items", "Enchanted Golden Fish", 919).getInt();
	        EnchantedgoldencookieID = config.get("Items", "Enchanted Golden Cookie", 920).getInt();
	        
	                        
	        // Saving writes back any defaults that get added, so after the first launch the file
	        // lists all twenty keys with values that can be edited.
	        config.save();
	    }

	    /**
	     * Each anonymous subclass overrides func_77613_e to return one fixed EnumRarity for every
	     * stack. Every call in a chain returns an Item, and the result of the whole chain is what
	     * gets stored in the field.
	     */
	    public void Items()
	    {
	    	// ItemReed receives Goldencake, which only Blocks() sets; if Items() ran first, it
	    	// would receive null. func_77625_d(1) is chained only here and on the enchanted cake
	    	// item.
	    	itemGoldenCake = new ItemReed(itemgoldencakeID, Goldencake){
	        	 public EnumRarity func_77613_e(ItemStack stack) {
	                 return EnumRarity.rare;
	            }
	        }.func_77655_b("golden_cake").func_77625_d(1).func_111206_d("cylenor:golden_cake").func_77637_a(cylenorTab);
	  
	        // func_77848_i is chained on the cookie and on the enchanted items, but not on the
	        // other plain golden foods.
	        goldencookie = new ItemFood(goldencookieID, 2, 0.1F, false){
	        	 public EnumRarity func_77613_e(ItemStack stack) {
	                 return EnumRarity.rare;
	            }
	        }.func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.0F).func_77655_b("goldencookie").func_111206_d("cylenor:golden_cookie").func_77637_a(cylenorTab);
	
	        // Uses the same Potion field and the same 5 and 0 as the cookie; only the last
	        // argument differs (1.5F here, 1.0F for the cookie, 1.2F for the potato).
	        goldenfish = new ItemFood(goldenfishID, 5, 0.6F, false){
	        	 public EnumRarity func_77613_e(ItemStack stack) {
	                 return EnumRarity.rare;
	            }
	        }.func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.5F).func_77655_b("goldenfish").func_111206_d("cylenor:golden_fish").func_77637_a(cylenorTab);

	        // Bread and melon chain no func_77844_a call, so no potion is attached to them.
	        goldenbread = new ItemFood(goldenbreadID, 8, 0.6F, false){
	        	 public EnumRarity func_77613_e(ItemStack stack) {
	                 return EnumRarity.rare;
	            }
	        }.func_77655_b("goldenbread").func_111206_d("cylenor:golden_bread").func_77637_a(cylenorTab);
	        
	        // Porkchop, steak and chicken all use Potion.field_76420_g. Their second argument is
	        // 15, 20 and 15 respectively.
	        goldenporkchop = new ItemFood(goldenporkchopID, 8, 0.8F, false){
	        	 public EnumRarity func_77613_e(ItemStack stack) {
	                 return EnumRarity.rare;
	            }
	        }.func_77844_a(Potion.field_76420_g.field_76415_H, 15, 0, 1.0F).func_77655_b("goldenporkchop").func_111206_d("cylenor:golden_porkchop").func_77637_a(cylenorTab);

	        goldenwatermelon = new ItemFood(goldenwatermelonID, 4, 0.3F, false){
	        	 public EnumRarity func_77613_e(ItemStack stack) {
	                 return EnumRarity.rare;
	            }
	        }.func_77655_b("goldenwatermelon").func_111206_d("cylenor:golden_melon").func_77637_a(cylenorTab);
	      
			// ItemSoup takes only the ID and one number, unlike the ItemFood constructors, which
			// take four arguments.
			goldenmushroomstew = new ItemSoup(goldenmushroomstewID , 6){
				 public EnumRarity func_77613_e(ItemStack stack) {
	                 return EnumRarity.rare;
			    }
			}.func_77844_a(Potion.field_76424_c.field_76415_H, 20, 0, 1.0F).func_77655_b("goldenmushroomstew").func_111206_d("cylenor:golden_mushroomstew").func_77637_a(cylenorTab);
			
			 // Same chain as the porkchop, but with 20 in place of 15 in the func_77844_a call.
			 goldensteak = new ItemFood(goldensteakID, 8, 0.8F, false){
				 public EnumRarity func_77613_e(ItemStack stack) {
		                 return EnumRarity.rare;
		            }
		        }.func_77844_a(Potion.field_76420_g.field_76415_H, 20, 0, 1.0F).func_77655_b("goldensteak").func_111206_d("cylenor:golden_steak").func_77637_a(cylenorTab);

			 goldenchicken = new ItemFood(goldenchickenID, 6, 0.6F, false){
				 public EnumRarity func_77613_e(ItemStack stack) {
		                 return EnumRarity.rare;
		            }
		        }.func_77844_a(Potion.field_76420_g.field_76415_H, 15, 0, 1.0F).func_77655_b("goldenchicken").func_111206_d("cylenor:golden_chicken").func_77637_a(cylenorTab);
			
			// Shares the cookie's Potion field; its last argument 1.2F sits between the cookie's
			// 1.0F and the fish's 1.5F.
			goldenpotato = new ItemFood(goldenpotatoID, 6, 0.6F, false){
				 public EnumRarity func_77613_e(ItemStack stack) {
		                 return EnumRarity.rare;
		            }
		        }.func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.2F).func_77655_b("goldenpotato").func_111206_d("cylenor:golden_potato").func_77637_a(cylenorTab);

			// The only item that passes Potion.field_76439_r.
			goldenpumpkinpie = new ItemFood(goldenpumpkinpieID, 8, 0.3F, false){
				 public EnumRarity func_77613_e(ItemStack stack) {
		                 return EnumRarity.rare;
		            }
		        }.func_77844_a(Potion.field_76439_r.field_76415_H, 15, 0, 1.0F).func_77655_b("goldenpumpkinpie").func_111206_d("cylenor:golden_pumpkinpie").func_77637_a(cylenorTab);
			
			// EnchantedGoldenItem supplies its own rarity and effects, so no anonymous override is
			// needed here; func_111206_d("carrot_golden") has no "cylenor:" prefix, so it uses a
			// vanilla texture rather than one from this mod.
			Enchantedgoldencarrot = (new EnchantedGoldenItem(EnchantedgoldencarrotID, 8, 0.6F, false)).func_77848_i().func_77655_b("enchantedgoldencarrot").func_111206_d("carrot_golden").func_77637_a(cylenorTab);

			// Reuses the plain steak's texture string "cylenor:golden_steak"; only the ID, the
			// second constructor number and the func_77655_b string differ from the plain steak.
			Enchantedgoldensteak = (new EnchantedGoldenItem(EnchantedgoldensteakID, 10, 0.6F, false)).func_77848_i().func_77655_b("enchantedgoldensteak").func_111206_d("cylenor:golden_steak").func_77637_a(cylenorTab);

			// The anonymous subclass returns EnumRarity.epic instead of rare, and func_77636_d
			// returns true for every stack, whatever the stack holds.
			Enchantedultimategoldenapple = (new EnchantedGoldenApple(EnchantedultimategoldenappleID, 10, false){
			    public EnumRarity func_77613_e(ItemStack stack) {
		            return EnumRarity.epic;
		        }		
			    public boolean func_77636_d(ItemStack stack){
			    	  return true;
			    	  }
		        
		        }).func_77848_i().func_77655_b("enchantedultimategoldenapple").func_111206_d("cylenor:golden_ultimateapple").func_77637_a(cylenorTab);

			// Uses Potion.field_76443_y with 20, 0 and 1.0F; the string passed to func_77655_b is
			// "goldenflesh", not the field's name.
			goldenrottenflesh = new ItemFood(goldenrottenfleshID, 6, 0.6F, false){
				 public EnumRarity func_77613_e(ItemStack stack) {
		                 return EnumRarity.rare;
		            }
		        }.func_77844_a(Potion.field_76443_y.field_76415_H, 20, 0, 1.0F).func_77655_b("goldenflesh").func_111206_d("cylenor:golden_flesh").func_77637_a(cylenorTab);

			// Like the enchanted steak, it reuses the texture string of its plain counterpart.
			Enchantedgoldenfish = (new EnchantedGoldenItem(EnchantedgoldenfishID, 8, 0.6F, false)).func_77848_i().func_77655_b("enchantedgoldenfish").func_111206_d("cylenor:golden_fish").func_77637_a(cylenorTab);

			// Has the smallest second constructor number (4) of the EnchantedGoldenItem instances;
			// the others use 8 or 10.
			Enchantedgoldencookie = (new EnchantedGoldenItem(EnchantedgoldencookieID, 4, 0.6F, false)).func_77848_i().func_77655_b("enchantedgoldencookie").func_111206_d("cylenor:golden_cookie").func_77637_a(cylenorTab);

			
			// Wraps EnchantedGoldencake, so it depends on Blocks() just as the plain cake item
			// does. It shares the plain cake's texture but, like the ultimate apple, returns epic
			// and makes func_77636_d true.
			itemEnchantedgoldencake = new ItemReed(itemEnchantedgoldencakeID, EnchantedGoldencake){
		        	 public EnumRarity func_77613_e(ItemStack stack) {
		                 return EnumRarity.epic;
		            }		
				    public boolean func_77636_d(ItemStack stack){
				    	  return true;
				    	  }
		        }.func_77655_b("Enchantedgolden_cake").func_77625_d(1).func_111206_d("cylenor:golden_cake").func_77637_a(cylenorTab);
	    }
	    
	    /**
	     * Both blocks go through the same chain with 0.5F and Block.field_71975_k. Their
	     * func_71864_b strings match the func_77655_b strings of the cake items in Items().
	     */
	    public void Blocks()
	    {
	    Goldencake = (new BlockGoldenCake(goldencakeID)).func_71848_c(0.5F).func_71884_a(Block.field_71975_k).func_71864_b("golden_cake");
	    EnchantedGoldencake = (new BlockEnchantedGoldenCake(EnchantedgoldencakeID)).func_71848_c(0.5F).func_71884_a(Block.field_71975_k).func_71864_b("Enchantedgolden_cake");
	    }
	    

	    /**
	     * Must run after Items(), since each addName call receives one of the Item fields, which
	     * are null before then.
	     */
	    public void Register()
	    {
	    	
	    	// The key must be "itemGroup." followed by the label passed to the CreativeTabs
	    	// constructor ("cylenorTab"), or the tab shows the raw key.
	    	LanguageRegistry.instance().addStringLocalization("itemGroup.cylenorTab", "Shiny Food");	        

	    	// Each call pairs one Item object with the display text given, so all eighteen items
	    	// built in Items() get an entry below.
	    	LanguageRegistry.addName(goldencookie, "Golden Cookie");

	    	LanguageRegistry.addName(itemGoldenCake, "Golden Cake");

	    	LanguageRegistry.addName(goldenfish, "Golden Fish");

	    	LanguageRegistry.addName(goldenbread, "Golden Bread");

	    	LanguageRegistry.addName(goldenporkchop, "Golden Porkchop");

	    	LanguageRegistry.addName(goldenwatermelon, "Golden Melon");

	    	LanguageRegistry.addName(goldenmushroomstew, "Golden Mushroom Stew");

	    	LanguageRegistry.addName(goldensteak, "Golden Steak");

	    	LanguageRegistry.addName(goldenchicken, "Golden Chicken");

	    	LanguageRegistry.addName(goldenpotato, "Golden Potato");

	    	LanguageRegistry.addName(goldenpumpkinpie, "Golden Pumpkin Pie");

	    	// The enchanted carrot, steak, fish, cookie and cake are given plain names here, with
	    	// no "Enchanted" prefix.
	    	LanguageRegistry.addName(Enchantedgoldencarrot, "Golden Carrot");

	    	LanguageRegistry.addName(Enchantedgoldensteak, "Golden Steak");

	    	LanguageRegistry.addName(goldenrottenflesh, "Golden Rotten Flesh");

	    	LanguageRegistry.addName(Enchantedgoldenfish, "Golden Fish");

	    	LanguageRegistry.addName(Enchantedgoldencookie, "Golden Cookie");

	    	LanguageRegistry.addName(Enchantedultimategoldenapple, "Ultimate Golden Apple");

	        LanguageRegistry.addName(itemEnchantedgoldencake, "Golden Cake");

	        }
	    
	    
	    /**
	     * Each addRecipe call gets an output stack of one item, then the grid rows, then pairs of
	     * a character and its ingredient. Every character used in the rows needs a pair. In
	     * "XXX","XYX","XXX", eight X cells ring a single Y in the centre.
	     */
	    public void Crafting(){
	    
	    	// Golden cookie: eight Item.field_77717_p around one Item.field_77743_bc. The plain
	    	// golden foods up to the pumpkin pie all use Item.field_77717_p as the ring and differ
	    	// only in Y.
	    	GameRegistry.addRecipe(new ItemStack(goldencookie),
	    	          new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77743_bc
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(itemGoldenCake),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77746_aZ
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldenfish),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77753_aV
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldenbread),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77684_U
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldenporkchop),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77782_ar
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldenwatermelon),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77738_bf
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldenmushroomstew),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77671_F
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldensteak),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77734_bj
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldenchicken),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_77736_bl
	    	          });   
	    	GameRegistry.addRecipe(new ItemStack(goldenpotato),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_82795_bM
	    	          });
	    	GameRegistry.addRecipe(new ItemStack(goldenpumpkinpie),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Item.field_77717_p,
	    	            Character.valueOf('Y'), Item.field_82791_bT
	    	          });
	    	// The enchanted carrot is added twice with the same centre but a different ring.
	    	// Either ring matches, so the item can be crafted both ways.
	    	GameRegistry.addRecipe(new ItemStack(Enchantedgoldencarrot),
	    	          new Object[]
                       {
                      "XXX", "XYX", "XXX",
                      Character.valueOf('X'), Item.field_77717_p,
                      Character.valueOf('Y'), Item.field_82797_bK
                      });
	    	GameRegistry.addRecipe(new ItemStack(Enchantedgoldencarrot),
	    	          new Object[]
	                       {
	                      "XXX", "XYX", "XXX",
	                      Character.valueOf('X'), Block.field_72105_ah,
	                      Character.valueOf('Y'), Item.field_82797_bK
	                      });
	    	// The enchanted versions swap the Item.field_77717_p ring for Block.field_72105_ah.
	    	// For example, the enchanted steak keeps the plain steak's centre,
	    	// Item.field_77734_bj.
	    	GameRegistry.addRecipe(new ItemStack(Enchantedgoldensteak),
	    	          new Object[]
	                       {
	                      "XXX", "XYX", "XXX",
	                      Character.valueOf('X'), Block.field_72105_ah,
	                      Character.valueOf('Y'), Item.field_77734_bj
	                      });
	    	// The only plain golden food whose recipe comes after the enchanted ones; it still
	    	// uses the Item.field_77717_p ring.
	    	GameRegistry.addRecipe(new ItemStack(goldenrottenflesh),
	    	          new Object[]
	                       {
	                      "XXX", "XYX", "XXX",
	                      Character.valueOf('X'), Item.field_77717_p,
	                      Character.valueOf('Y'), Item.field_77737_bm
	                      });
	    	// Same centre as the golden fish recipe (Item.field_77753_aV) with the block ring, so
	    	// the two differ only in X.
	    	GameRegistry.addRecipe(new ItemStack(Enchantedgoldenfish),
	    	          new Object[]
	                       {
	                      "XXX", "XYX", "XXX",
	                      Character.valueOf('X'), Block.field_72105_ah,
	                      Character.valueOf('Y'), Item.field_77753_aV
	                      });
	    	// Here the roles are swapped: the golden cookie's centre ingredient forms the ring and
	    	// Block.field_72105_ah sits in the middle.
	    	GameRegistry.addRecipe(new ItemStack(Enchantedgoldencookie),
	    	          new Object[]
                       {
                      "XXX", "XYX", "XXX",
                      Character.valueOf('X'), Item.field_77743_bc,
                      Character.valueOf('Y'), Block.field_72105_ah
                      });
	    	// "XZX","ZYZ","XZX" puts X in the four corners, Z on the four edges and Y in the
	    	// centre. Y is an ItemStack of one Item.field_77778_at with damage value 1, so only a
	    	// stack with that damage value matches.
	    	GameRegistry.addRecipe(new ItemStack(Enchantedultimategoldenapple),
	    	          new Object[]
                       {
                      "XZX", "ZYZ", "XZX",
                      Character.valueOf('X'), Block.field_72105_ah,
                      Character.valueOf('Y'), new ItemStack(Item.field_77778_at,1 ,1),
                      Character.valueOf('Z'), Item.field_77702_n
                      });
	    	// Uses the same centre as the plain golden cake recipe, Item.field_77746_aZ, but with
	    	// the block ring.
	    	GameRegistry.addRecipe(new ItemStack(itemEnchantedgoldencake),
	    	        new Object[]
	    	          {
	    	            "XXX", "XYX", "XXX",
	    	            Character.valueOf('X'), Block.field_72105_ah,
	    	            Character.valueOf('Y'), Item.field_77746_aZ
	    	          });
    }

}
