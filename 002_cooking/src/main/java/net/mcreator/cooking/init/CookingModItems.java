package net.mcreator.cooking.init;

import java.util.function.Function;

import net.mcreator.cooking.item.AsianBowlItem;
import net.mcreator.cooking.item.AsianBowlWMisoItem;
import net.mcreator.cooking.item.BeefSlicesItem;
import net.mcreator.cooking.item.BeerBucketItem;
import net.mcreator.cooking.item.BoiledWaterBucketItem;
import net.mcreator.cooking.item.CaffineItem;
import net.mcreator.cooking.item.CookedCutPorkBellyItem;
import net.mcreator.cooking.item.CookedHamItem;
import net.mcreator.cooking.item.CookedRiceItem;
import net.mcreator.cooking.item.CutPorkBellyItem;
import net.mcreator.cooking.item.EmptyCanItem;
import net.mcreator.cooking.item.GlassCupItem;
import net.mcreator.cooking.item.GlassOfBeerItem;
import net.mcreator.cooking.item.HamItem;
import net.mcreator.cooking.item.HotPotItem;
import net.mcreator.cooking.item.HotPotWMisoItem;
import net.mcreator.cooking.item.MortarAndPestleItem;
import net.mcreator.cooking.item.NRgyItem;
import net.mcreator.cooking.item.NoodlesItem;
import net.mcreator.cooking.item.PorkBellyItem;
import net.mcreator.cooking.item.RiceBowlItem;
import net.mcreator.cooking.item.RiceGrainItem;
import net.mcreator.cooking.item.SaladItem;
import net.mcreator.cooking.item.SearedHamItem;
import net.mcreator.cooking.item.SeeredSteakItem;
import net.mcreator.cooking.item.SteamedCarrotItem;
import net.mcreator.cooking.item.SteamedPotatoItem;
import net.mcreator.cooking.item.StoneKnifeItem;
import net.mcreator.cooking.item.WoodenKnifeItem;
import net.mcreator.cooking.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModItems {
    /**
     * Block items and plain items share this one register, so an item name that equals a block
     * name here would clash with that block's item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cooking");
    /**
     * These fields load the blocks class first, so CookingModBlocks.REGISTRY and its handles exist
     * before they are read here.
     */
    public static final DeferredItem<Item> RICE = block(CookingModBlocks.RICE);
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
     * Each call builds a new Item.Properties, so every item starts from default settings and the
     * constructor sets its own.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Gives a block its item form under the same id path, so "pot" yields the item cooking:pot
     * next to the block cooking:pot.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The Properties object passed in goes to this one item only; the one-argument form makes a
     * fresh one for each call, so none is ever shared.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda so it runs only when the item itself is built, after
        // the block register is filled; calling it earlier, where the field is set up, would fail.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
