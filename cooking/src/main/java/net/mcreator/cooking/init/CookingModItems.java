/*
 * Declares the mod's items as lazily created DeferredItem handles, all collected in one item
 * DeferredRegister under the "cooking" namespace. Plain items are built from their own class's
 * constructor, either passed straight to REGISTRY.register or routed through the register helper,
 * which hands the constructor a fresh Item.Properties. Blocks taken from CookingModBlocks get a
 * placeable BlockItem through the block helper, which reuses the block's registry path as the item
 * name. No real item exists until REGISTRY is attached to the mod event bus and the item registry
 * event runs, and only after that do the holders' get() calls return items, which CookingModTabs
 * depends on.
 */
package net.mcreator.cooking.init;

import java.util.function.Function;

import net.mcreator.cooking.item.ApplejuicenostickItem;
import net.mcreator.cooking.item.AsianBowlItem;
import net.mcreator.cooking.item.AsianBowlWMisoItem;
import net.mcreator.cooking.item.BagelItem;
import net.mcreator.cooking.item.BaguetteItem;
import net.mcreator.cooking.item.BeefSlicesItem;
import net.mcreator.cooking.item.BeerBucketItem;
import net.mcreator.cooking.item.BeetjuiceonstickItem;
import net.mcreator.cooking.item.BlueberryJamItem;
import net.mcreator.cooking.item.BlueberryJamUnbottledItem;
import net.mcreator.cooking.item.BlueberryJellyItem;
import net.mcreator.cooking.item.BlueberryPlantItem;
import net.mcreator.cooking.item.BoiledWaterBucketItem;
import net.mcreator.cooking.item.BowlItem;
import net.mcreator.cooking.item.BowlofCheesePuffsItem;
import net.mcreator.cooking.item.BowlofPotatoChipsItem;
import net.mcreator.cooking.item.BreadItem;
import net.mcreator.cooking.item.CaffineItem;
import net.mcreator.cooking.item.CarrotjuicenostickItem;
import net.mcreator.cooking.item.CheeseItem;
import net.mcreator.cooking.item.CheesePuffsItem;
import net.mcreator.cooking.item.CherryItem;
import net.mcreator.cooking.item.ChoppedFishItem;
import net.mcreator.cooking.item.CookedCutPorkBellyItem;
import net.mcreator.cooking.item.CookedHamItem;
import net.mcreator.cooking.item.CookedRiceItem;
import net.mcreator.cooking.item.CornItem;
import net.mcreator.cooking.item.CutPorkBellyItem;
import net.mcreator.cooking.item.DishPileItem;
import net.mcreator.cooking.item.DoughItem;
import net.mcreator.cooking.item.EmptyCanItem;
import net.mcreator.cooking.item.FrenchFriesItem;
import net.mcreator.cooking.item.GelatinItem;
import net.mcreator.cooking.item.GlassCupItem;
import net.mcreator.cooking.item.GlassOfBeerItem;
import net.mcreator.cooking.item.HamItem;
import net.mcreator.cooking.item.HotPotItem;
import net.mcreator.cooking.item.HotPotWMisoItem;
import net.mcreator.cooking.item.KetchupItem;
import net.mcreator.cooking.item.KitchenPackItem;
import net.mcreator.cooking.item.MortarAndPestleItem;
import net.mcreator.cooking.item.NRgyItem;
import net.mcreator.cooking.item.NoodlesItem;
import net.mcreator.cooking.item.OrangeItem;
import net.mcreator.cooking.item.OrangeJamItem;
import net.mcreator.cooking.item.OrangeJamUnbottledItem;
import net.mcreator.cooking.item.OrangeJelloItem;
import net.mcreator.cooking.item.OrangeJelloPlatedItem;
import net.mcreator.cooking.item.OrangeSeedItem;
import net.mcreator.cooking.item.OrangeSliceItem;
import net.mcreator.cooking.item.PieCrustItem;
import net.mcreator.cooking.item.PlateItem;
import net.mcreator.cooking.item.PlatedBagelItem;
import net.mcreator.cooking.item.PlatedBaguetteItem;
import net.mcreator.cooking.item.PlatedBlueberryJellyItem;
import net.mcreator.cooking.item.PlatedBreadItem;
import net.mcreator.cooking.item.PlatedFrenchFriesItem;
import net.mcreator.cooking.item.PopcornBowlItem;
import net.mcreator.cooking.item.PopcornItem;
import net.mcreator.cooking.item.PorkBellyItem;
import net.mcreator.cooking.item.PotatoChipsItem;
import net.mcreator.cooking.item.RewardPackItem;
import net.mcreator.cooking.item.RiceBowlItem;
import net.mcreator.cooking.item.RiceGrainItem;
import net.mcreator.cooking.item.RiceItem;
import net.mcreator.cooking.item.SaladItem;
import net.mcreator.cooking.item.SearedHamItem;
import net.mcreator.cooking.item.SeeredSteakItem;
import net.mcreator.cooking.item.SteamedCarrotItem;
import net.mcreator.cooking.item.SteamedPotatoItem;
import net.mcreator.cooking.item.StoneKnifeItem;
import net.mcreator.cooking.item.StrawBerryPieUnplatedItem;
import net.mcreator.cooking.item.StrawberryJamItem;
import net.mcreator.cooking.item.StrawberryJamUnbottledItem;
import net.mcreator.cooking.item.StrawberryPieItem;
import net.mcreator.cooking.item.StrawberryPlantItem;
import net.mcreator.cooking.item.SushiItem;
import net.mcreator.cooking.item.SushiNotPlatedItem;
import net.mcreator.cooking.item.TomatoeItem;
import net.mcreator.cooking.item.WoodenKnifeItem;
import net.mcreator.cooking.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and two helpers. The first access to any field runs every initializer
 * in declaration order, and that also loads CookingModBlocks because the block-item fields read
 * its holders.
 */
public class CookingModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and each later field calls
	 * REGISTRY.register or a helper that uses REGISTRY, so declaring it lower would leave it null
	 * when they run. Each name registered here becomes the item id cooking:<name>, so names must
	 * be valid lowercase resource paths and unique within this register, since a repeated name
	 * makes registration fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cooking");
	/**
	 * The constructor reference is stored, not called, so the item object is made only when the
	 * item registry event runs and not while this field is initialized. This route passes no
	 * Item.Properties from this class, so the item class must set up its own.
	 */
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final DeferredItem<Item> CHOPPED_FISH = REGISTRY.register("chopped_fish", ChoppedFishItem::new);
	/**
	 * block() takes its item name from the block's own registry path, so the block item shares the
	 * block's id. CookingModBlocks.CHOPPING_BLOCK only needs to be a holder at this point; the
	 * block itself does not have to exist yet.
	 */
	public static final DeferredItem<Item> CHOPPING_BLOCK = block(CookingModBlocks.CHOPPING_BLOCK);
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_PLANT = block(CookingModBlocks.RICE_PLANT);
	public static final DeferredItem<Item> POTTER = block(CookingModBlocks.POTTER);
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> BOWL = REGISTRY.register("bowl", BowlItem::new);
	public static final DeferredItem<Item> SUSHI_NOT_PLATED = REGISTRY.register("sushi_not_plated", SushiNotPlatedItem::new);
	public static final DeferredItem<Item> COMPRESSOR = block(CookingModBlocks.COMPRESSOR);
	public static final DeferredItem<Item> GELATIN = REGISTRY.register("gelatin", GelatinItem::new);
	public static final DeferredItem<Item> ORDER_TERMINAL = block(CookingModBlocks.ORDER_TERMINAL);
	public static final DeferredItem<Item> STRAW_BERRY = block(CookingModBlocks.STRAW_BERRY);
	public static final DeferredItem<Item> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", StrawberryPlantItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam", StrawberryJamItem::new);
	public static final DeferredItem<Item> BOTTLER = block(CookingModBlocks.BOTTLER);
	public static final DeferredItem<Item> STRAWBERRY_JAM_UNBOTTLED = REGISTRY.register("strawberry_jam_unbottled", StrawberryJamUnbottledItem::new);
	public static final DeferredItem<Item> BLUEBERRY_JAM_UNBOTTLED = REGISTRY.register("blueberry_jam_unbottled", BlueberryJamUnbottledItem::new);
	public static final DeferredItem<Item> BLUEBERRY_JAM = REGISTRY.register("blueberry_jam", BlueberryJamItem::new);
	public static final DeferredItem<Item> BLUEBERRY_JELLY = REGISTRY.register("blueberry_jelly", BlueberryJellyItem::new);
	public static final DeferredItem<Item> PLATED_BLUEBERRY_JELLY = REGISTRY.register("plated_blueberry_jelly", PlatedBlueberryJellyItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_LEAF = block(CookingModBlocks.ORANGE_LEAF);
	public static final DeferredItem<Item> BLUE_BERRY = block(CookingModBlocks.BLUE_BERRY);
	public static final DeferredItem<Item> BLUEBERRY_PLANT = REGISTRY.register("blueberry_plant", BlueberryPlantItem::new);
	public static final DeferredItem<Item> ORANGE_SEED = REGISTRY.register("orange_seed", OrangeSeedItem::new);
	public static final DeferredItem<Item> ORANGE_JAM_UNBOTTLED = REGISTRY.register("orange_jam_unbottled", OrangeJamUnbottledItem::new);
	public static final DeferredItem<Item> ORANGE_JAM = REGISTRY.register("orange_jam", OrangeJamItem::new);
	public static final DeferredItem<Item> ORANGE_SLICE = REGISTRY.register("orange_slice", OrangeSliceItem::new);
	public static final DeferredItem<Item> ORANGE_JELLO = REGISTRY.register("orange_jello", OrangeJelloItem::new);
	public static final DeferredItem<Item> ORANGE_JELLO_PLATED = REGISTRY.register("orange_jello_plated", OrangeJelloPlatedItem::new);
	public static final DeferredItem<Item> DISH_PILE = REGISTRY.register("dish_pile", DishPileItem::new);
	public static final DeferredItem<Item> STRAW_BERRY_PIE_UNPLATED = REGISTRY.register("straw_berry_pie_unplated", StrawBerryPieUnplatedItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", StrawberryPieItem::new);
	public static final DeferredItem<Item> KNEADER = block(CookingModBlocks.KNEADER);
	public static final DeferredItem<Item> PIE_CRUST = REGISTRY.register("pie_crust", PieCrustItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", PotatoChipsItem::new);
	public static final DeferredItem<Item> BOWLOF_POTATO_CHIPS = REGISTRY.register("bowlof_potato_chips", BowlofPotatoChipsItem::new);
	public static final DeferredItem<Item> CHEESE_PUFFS = REGISTRY.register("cheese_puffs", CheesePuffsItem::new);
	public static final DeferredItem<Item> BOWLOF_CHEESE_PUFFS = REGISTRY.register("bowlof_cheese_puffs", BowlofCheesePuffsItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> PLATED_FRENCH_FRIES = REGISTRY.register("plated_french_fries", PlatedFrenchFriesItem::new);
	public static final DeferredItem<Item> TOMATOE = REGISTRY.register("tomatoe", TomatoeItem::new);
	public static final DeferredItem<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> TOMATOE_BUSH = block(CookingModBlocks.TOMATOE_BUSH);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> POPCORN_BOWL = REGISTRY.register("popcorn_bowl", PopcornBowlItem::new);
	public static final DeferredItem<Item> CORN_PLANT = block(CookingModBlocks.CORN_PLANT);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> BREAD = REGISTRY.register("bread", BreadItem::new);
	public static final DeferredItem<Item> PLATED_BREAD = REGISTRY.register("plated_bread", PlatedBreadItem::new);
	public static final DeferredItem<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final DeferredItem<Item> PLATED_BAGUETTE = REGISTRY.register("plated_baguette", PlatedBaguetteItem::new);
	public static final DeferredItem<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
	public static final DeferredItem<Item> PLATED_BAGEL = REGISTRY.register("plated_bagel", PlatedBagelItem::new);
	public static final DeferredItem<Item> REWARD_PACK = REGISTRY.register("reward_pack", RewardPackItem::new);
	public static final DeferredItem<Item> KITCHEN_PACK = REGISTRY.register("kitchen_pack", KitchenPackItem::new);

	/**
	 * From here on, most plain items go through the register helper, which passes a new default
	 * Item.Properties into the constructor, so these item classes take Item.Properties as their
	 * argument. Block items are interleaved freely, because field order only decides the order in
	 * which entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> WOODEN_KNIFE = register("wooden_knife", WoodenKnifeItem::new);
	public static final DeferredItem<Item> RICE_GRAIN = register("rice_grain", RiceGrainItem::new);
	public static final DeferredItem<Item> COOKING_FURNACE = block(CookingModBlocks.COOKING_FURNACE);
	public static final DeferredItem<Item> SEERED_STEAK = register("seered_steak", SeeredSteakItem::new);
	public static final DeferredItem<Item> COOKED_RICE = register("cooked_rice", CookedRiceItem::new);
	public static final DeferredItem<Item> RICE_BOWL = register("rice_bowl", RiceBowlItem::new);
	public static final DeferredItem<Item> WILD_BEET = block(CookingModBlocks.WILD_BEET);
	public static final DeferredItem<Item> WILD_POTATOES = block(CookingModBlocks.WILD_POTATOES);
	public static final DeferredItem<Item> STONE_KNIFE = register("stone_knife", StoneKnifeItem::new);
	public static final DeferredItem<Item> STEAMED_POTATO = register("steamed_potato", SteamedPotatoItem::new);
	public static final DeferredItem<Item> HAM = register("ham", HamItem::new);
	public static final DeferredItem<Item> COOKED_HAM = register("cooked_ham", CookedHamItem::new);
	public static final DeferredItem<Item> SEARED_HAM = register("seared_ham", SearedHamItem::new);
	public static final DeferredItem<Item> POT = block(CookingModBlocks.POT);
	public static final DeferredItem<Item> PAN = block(CookingModBlocks.PAN);
	public static final DeferredItem<Item> HOPS = block(CookingModBlocks.HOPS);
	public static final DeferredItem<Item> YEAST = register("yeast", YeastItem::new);
	public static final DeferredItem<Item> BOILED_WATER_BUCKET = register("boiled_water_bucket", BoiledWaterBucketItem::new);
	public static final DeferredItem<Item> GLASS_CUP = register("glass_cup", GlassCupItem::new);
	public static final DeferredItem<Item> BEER_BUCKET = register("beer_bucket", BeerBucketItem::new);
	public static final DeferredItem<Item> GLASS_OF_BEER = register("glass_of_beer", GlassOfBeerItem::new);
	public static final DeferredItem<Item> CAFFINE = register("caffine", CaffineItem::new);
	public static final DeferredItem<Item> COFFEE = block(CookingModBlocks.COFFEE);
	public static final DeferredItem<Item> MORTAR_AND_PESTLE = register("mortar_and_pestle", MortarAndPestleItem::new);
	public static final DeferredItem<Item> EMPTY_CAN = register("empty_can", EmptyCanItem::new);
	public static final DeferredItem<Item> N_RGY = register("n_rgy", NRgyItem::new);
	public static final DeferredItem<Item> STEAMED_CARROT = register("steamed_carrot", SteamedCarrotItem::new);
	public static final DeferredItem<Item> PORK_BELLY = register("pork_belly", PorkBellyItem::new);
	public static final DeferredItem<Item> CUT_PORK_BELLY = register("cut_pork_belly", CutPorkBellyItem::new);
	public static final DeferredItem<Item> COOKED_CUT_PORK_BELLY = register("cooked_cut_pork_belly", CookedCutPorkBellyItem::new);
	public static final DeferredItem<Item> SALAD = register("salad", SaladItem::new);
	public static final DeferredItem<Item> HOT_POT = register("hot_pot", HotPotItem::new);
	public static final DeferredItem<Item> BEEF_SLICES = register("beef_slices", BeefSlicesItem::new);
	public static final DeferredItem<Item> NOODLES = register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> HOT_POT_W_MISO = register("hot_pot_w_miso", HotPotWMisoItem::new);
	public static final DeferredItem<Item> ASIAN_BOWL = register("asian_bowl", AsianBowlItem::new);
	public static final DeferredItem<Item> ASIAN_BOWL_W_MISO = register("asian_bowl_w_miso", AsianBowlWMisoItem::new);
	/**
	 * These three entries go back to calling REGISTRY.register directly, so their constructors do
	 * not receive the default Item.Properties from the helper.
	 */
	public static final DeferredItem<Item> APPLEJUICENOSTICK = REGISTRY.register("applejuicenostick", ApplejuicenostickItem::new);
	public static final DeferredItem<Item> BEETJUICEONSTICK = REGISTRY.register("beetjuiceonstick", BeetjuiceonstickItem::new);
	public static final DeferredItem<Item> CARROTJUICENOSTICK = REGISTRY.register("carrotjuicenostick", CarrotjuicenostickItem::new);

	/**
	 * Wraps DeferredRegister.Items.registerItem. A default Item.Properties is created at each call
	 * and handed to the function when the item is built, so per-item settings such as stack size
	 * or food must be applied inside the item class. Each call gets its own Properties instance,
	 * so one item's changes cannot reach another item. For example, register("ham", HamItem::new)
	 * returns a holder for cooking:ham whose get() yields the HamItem built from that instance
	 * once registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds a BlockItem for a block holder. The item name is the path of the block's id, meaning
	 * the part after the namespace, so the item and block ids match and the item places that
	 * block. If POT's id were cooking:pot, for example, the item would also be registered as
	 * cooking:pot. getId() works before registration, but block.get() has to stay inside the
	 * supplier, because the block exists only once the block registry has been filled, and vanilla
	 * fills it before items. All block items share this default Properties setup, so any tweak for
	 * them would go here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block reference is captured by the lambda and resolved on each supplier call, which
		// happens once, during item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
