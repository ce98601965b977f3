/*
 * Registers two creative inventory tabs in the cooking namespace and fills each with a fixed,
 * hand-ordered list of the mod's items and block items. Each builder supplies a translated title,
 * an icon supplier and a displayItems callback. The callback runs when the game builds the tab
 * contents, long after registration, so the item and block holders it reads are filled by then.
 * Block entries go through asItem(), which returns the BlockItem that CookingModItems registered
 * for that block. An item appears in these lists only if a callback accepts it, so a new item
 * needs its own line here.
 */
package net.mcreator.cooking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModTabs {
	/**
	 * This register is separate from the item and menu registers, and the two tab ids it creates
	 * are cooking:over_mined and cooking:cooking.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cooking");
	/**
	 * The title is a translation key, so the shown name comes from the language file, and a
	 * missing entry displays the raw key. The icon is a supplier, so the sushi ItemStack is
	 * created only when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVER_MINED = REGISTRY.register("over_mined",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cooking.over_mined")).icon(() -> new ItemStack(CookingModItems.SUSHI.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Accepting the same
				// item twice in one tab makes vanilla throw an IllegalStateException while
				// building the contents, so each item belongs in this list once.
				tabData.accept(CookingModItems.CHERRY.get());
				tabData.accept(CookingModItems.CHOPPED_FISH.get());
				tabData.accept(CookingModItems.RICE.get());
				tabData.accept(CookingModItems.PLATE.get());
				tabData.accept(CookingModItems.BOWL.get());
				tabData.accept(CookingModItems.DISH_PILE.get());
				tabData.accept(CookingModItems.SUSHI_NOT_PLATED.get());
				tabData.accept(CookingModItems.GELATIN.get());
				tabData.accept(CookingModItems.STRAWBERRY_PLANT.get());
				tabData.accept(CookingModItems.STRAWBERRY_JAM.get());
				tabData.accept(CookingModItems.STRAWBERRY_JAM_UNBOTTLED.get());
				tabData.accept(CookingModItems.BLUEBERRY_JAM_UNBOTTLED.get());
				tabData.accept(CookingModItems.BLUEBERRY_JAM.get());
				tabData.accept(CookingModItems.BLUEBERRY_JELLY.get());
				tabData.accept(CookingModItems.PLATED_BLUEBERRY_JELLY.get());
				tabData.accept(CookingModItems.ORANGE.get());
				tabData.accept(CookingModItems.BLUEBERRY_PLANT.get());
				tabData.accept(CookingModItems.ORANGE_JAM_UNBOTTLED.get());
				tabData.accept(CookingModItems.ORANGE_JAM.get());
				tabData.accept(CookingModItems.ORANGE_JELLO.get());
				tabData.accept(CookingModItems.STRAW_BERRY_PIE_UNPLATED.get());
				tabData.accept(CookingModItems.STRAWBERRY_PIE.get());
				tabData.accept(CookingModItems.PIE_CRUST.get());
				tabData.accept(CookingModItems.CHEESE.get());
				tabData.accept(CookingModItems.POTATO_CHIPS.get());
				tabData.accept(CookingModItems.CHEESE_PUFFS.get());
				tabData.accept(CookingModItems.FRENCH_FRIES.get());
				tabData.accept(CookingModItems.TOMATOE.get());
				tabData.accept(CookingModItems.KETCHUP.get());
				tabData.accept(CookingModItems.CORN.get());
				tabData.accept(CookingModItems.POPCORN.get());
				tabData.accept(CookingModItems.POPCORN_BOWL.get());
				tabData.accept(CookingModItems.DOUGH.get());
				tabData.accept(CookingModItems.BREAD.get());
				tabData.accept(CookingModItems.BAGUETTE.get());
				tabData.accept(CookingModItems.BAGEL.get());
				tabData.accept(CookingModItems.PLATED_BREAD.get());
				tabData.accept(CookingModItems.PLATED_BAGUETTE.get());
				tabData.accept(CookingModItems.ORANGE_JELLO_PLATED.get());
				tabData.accept(CookingModItems.PLATED_BAGEL.get());
				tabData.accept(CookingModItems.SUSHI.get());
				tabData.accept(CookingModItems.BOWLOF_POTATO_CHIPS.get());
				tabData.accept(CookingModItems.PLATED_FRENCH_FRIES.get());
				tabData.accept(CookingModItems.BOWLOF_CHEESE_PUFFS.get());
				tabData.accept(CookingModItems.REWARD_PACK.get());
				tabData.accept(CookingModItems.KITCHEN_PACK.get());
				// Blocks are read from CookingModBlocks and turned into items with asItem(), which
				// resolves to the BlockItem created by CookingModItems.block(). Using the matching
				// CookingModItems field would give the same item.
				tabData.accept(CookingModBlocks.POTTER.get().asItem());
				tabData.accept(CookingModBlocks.CHOPPING_BLOCK.get().asItem());
				tabData.accept(CookingModBlocks.COMPRESSOR.get().asItem());
				tabData.accept(CookingModBlocks.ORDER_TERMINAL.get().asItem());
				tabData.accept(CookingModBlocks.BOTTLER.get().asItem());
				tabData.accept(CookingModBlocks.KNEADER.get().asItem());
				tabData.accept(CookingModBlocks.BLUE_BERRY.get().asItem());
				tabData.accept(CookingModBlocks.TOMATOE_BUSH.get().asItem());
				tabData.accept(CookingModBlocks.ORANGE_LEAF.get().asItem());
				tabData.accept(CookingModBlocks.CORN_PLANT.get().asItem());
				tabData.accept(CookingModBlocks.RICE_PLANT.get().asItem());
				tabData.accept(CookingModBlocks.STRAW_BERRY.get().asItem());
				// ORANGE_SEED is a plain item listed after the blocks. Its position only affects
				// where it is displayed.
				tabData.accept(CookingModItems.ORANGE_SEED.get());
			}).build());

	/**
	 * This tab is registered through the same REGISTRY; qualifying it with the class name changes
	 * nothing. new ItemStack on the PAN block uses the block's item form for the icon. The
	 * trailing withSearchBar adds a search field to this tab, which the tab above lacks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKING = CookingModTabs.REGISTRY.register("cooking", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.cooking.cooking")).icon(() -> new ItemStack(CookingModBlocks.PAN.get())).displayItems((parameters, tabData) -> {
				// Unlike the tab above, this list mixes blocks and items in one sequence, and each
				// block still goes through asItem() to get its item.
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
