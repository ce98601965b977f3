package net.mcreator.cooking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModTabs {
    /**
     * Holds the mod's creative tabs; it must be registered on the mod bus along with the block and
     * item registers so the tab exists.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cooking");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKING = CookingModTabs.REGISTRY.register("cooking", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.cooking.cooking")).icon(() -> new ItemStack(CookingModBlocks.PAN.get())).displayItems((parameters, tabData) -> {
                // Entries show in this order; block entries go through asItem(), so a block with
                // no registered item would add air instead.
                tabData.accept(CookingModBlocks.RICE.get().asItem());
                tabData.accept(CookingModItems.WOODEN_KNIFE.get());
                tabData.accept(CookingModItems.RICE_GRAIN.get());
                tabData.accept(CookingModBlocks.COOKING_FURNACE.get().asItem());
                tabData.accept(CookingModItems.SEERED_STEAK.get());
                tabData.accept(CookingModItems.COOKED_RICE.get());
                tabData.accept(CookingModItems.RICE_BOWL.get());
                tabData.accept(CookingModBlocks.WILD_BEET.get().asItem());
                tabData.accept(CookingModBlocks.WILD_POTATOES.get().asItem());
                tabData.accept(CookingModItems.STONE_KNIFE.get());
                tabData.accept(CookingModItems.STEAMED_POTATO.get());
                tabData.accept(CookingModItems.HAM.get());
                tabData.accept(CookingModItems.COOKED_HAM.get());
                tabData.accept(CookingModItems.SEARED_HAM.get());
                tabData.accept(CookingModBlocks.POT.get().asItem());
                tabData.accept(CookingModBlocks.PAN.get().asItem());
                tabData.accept(CookingModBlocks.HOPS.get().asItem());
                tabData.accept(CookingModItems.YEAST.get());
                tabData.accept(CookingModItems.BOILED_WATER_BUCKET.get());
                tabData.accept(CookingModItems.GLASS_CUP.get());
                tabData.accept(CookingModItems.BEER_BUCKET.get());
                tabData.accept(CookingModItems.GLASS_OF_BEER.get());
                tabData.accept(CookingModItems.CAFFINE.get());
                tabData.accept(CookingModBlocks.COFFEE.get().asItem());
                tabData.accept(CookingModItems.MORTAR_AND_PESTLE.get());
                tabData.accept(CookingModItems.EMPTY_CAN.get());
                tabData.accept(CookingModItems.N_RGY.get());
                tabData.accept(CookingModItems.STEAMED_CARROT.get());
                tabData.accept(CookingModItems.PORK_BELLY.get());
                tabData.accept(CookingModItems.CUT_PORK_BELLY.get());
                tabData.accept(CookingModItems.COOKED_CUT_PORK_BELLY.get());
                tabData.accept(CookingModItems.SALAD.get());
                tabData.accept(CookingModItems.HOT_POT.get());
                tabData.accept(CookingModItems.BEEF_SLICES.get());
                tabData.accept(CookingModItems.NOODLES.get());
                tabData.accept(CookingModItems.HOT_POT_W_MISO.get());
                tabData.accept(CookingModItems.ASIAN_BOWL.get());
                tabData.accept(CookingModItems.ASIAN_BOWL_W_MISO.get());
            }).withSearchBar().build());
}
