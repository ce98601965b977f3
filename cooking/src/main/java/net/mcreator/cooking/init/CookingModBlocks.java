/*
 * Declares the mod's twenty blocks in a deferred register for the "cooking" namespace. Each
 * constant is a holder that yields its block only after the register has handled its registry
 * event. The first twelve go straight to REGISTRY.register, so no properties are passed from this
 * class. The last eight go through the local helper and registerBlock, which hands each
 * constructor a default BlockBehaviour.Properties. CookingModBlockEntities reads POTTER and
 * COMPRESSOR from here to bind its block entity types.
 */
package net.mcreator.cooking.init;

import java.util.function.Function;

import net.mcreator.cooking.block.BlueBerryBlock;
import net.mcreator.cooking.block.BottlerBlock;
import net.mcreator.cooking.block.ChoppingBlockBlock;
import net.mcreator.cooking.block.CoffeeBlock;
import net.mcreator.cooking.block.CompressorBlock;
import net.mcreator.cooking.block.CookingFurnaceBlock;
import net.mcreator.cooking.block.CornPlantBlock;
import net.mcreator.cooking.block.HopsBlock;
import net.mcreator.cooking.block.KneaderBlock;
import net.mcreator.cooking.block.OrangeLeafBlock;
import net.mcreator.cooking.block.OrderTerminalBlock;
import net.mcreator.cooking.block.PanBlock;
import net.mcreator.cooking.block.PotBlock;
import net.mcreator.cooking.block.PotterBlock;
import net.mcreator.cooking.block.RiceBlock;
import net.mcreator.cooking.block.RicePlantBlock;
import net.mcreator.cooking.block.StrawBerryBlock;
import net.mcreator.cooking.block.TomatoeBushBlock;
import net.mcreator.cooking.block.WildBeetBlock;
import net.mcreator.cooking.block.WildPotatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModBlocks {
	/**
	 * Each name becomes a "cooking:<name>" id, and registering the same name twice in this
	 * register is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cooking");
	/**
	 * The constructor reference is stored uncalled, so the block object is created later during
	 * registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> CHOPPING_BLOCK = REGISTRY.register("chopping_block", ChoppingBlockBlock::new);
	public static final DeferredBlock<Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	public static final DeferredBlock<Block> POTTER = REGISTRY.register("potter", PotterBlock::new);
	public static final DeferredBlock<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	/**
	 * The holders give access to the block through get() only after registration, so reading them
	 * earlier, such as in static initialisers of other classes, fails.
	 */
	public static final DeferredBlock<Block> ORDER_TERMINAL = REGISTRY.register("order_terminal", OrderTerminalBlock::new);
	public static final DeferredBlock<Block> STRAW_BERRY = REGISTRY.register("straw_berry", StrawBerryBlock::new);
	public static final DeferredBlock<Block> BOTTLER = REGISTRY.register("bottler", BottlerBlock::new);
	public static final DeferredBlock<Block> ORANGE_LEAF = REGISTRY.register("orange_leaf", OrangeLeafBlock::new);
	public static final DeferredBlock<Block> BLUE_BERRY = REGISTRY.register("blue_berry", BlueBerryBlock::new);
	public static final DeferredBlock<Block> KNEADER = REGISTRY.register("kneader", KneaderBlock::new);
	public static final DeferredBlock<Block> TOMATOE_BUSH = REGISTRY.register("tomatoe_bush", TomatoeBushBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	/**
	 * From here on, the helper is used, so these constructors must accept a
	 * BlockBehaviour.Properties argument.
	 */
	public static final DeferredBlock<Block> RICE = register("rice", RiceBlock::new);
	public static final DeferredBlock<Block> COOKING_FURNACE = register("cooking_furnace", CookingFurnaceBlock::new);
	public static final DeferredBlock<Block> WILD_BEET = register("wild_beet", WildBeetBlock::new);
	public static final DeferredBlock<Block> WILD_POTATOES = register("wild_potatoes", WildPotatoesBlock::new);
	public static final DeferredBlock<Block> POT = register("pot", PotBlock::new);
	public static final DeferredBlock<Block> PAN = register("pan", PanBlock::new);
	public static final DeferredBlock<Block> HOPS = register("hops", HopsBlock::new);
	public static final DeferredBlock<Block> COFFEE = register("coffee", CoffeeBlock::new);

	/**
	 * The generic B keeps the concrete block type in the returned holder, though every caller here
	 * stores it as DeferredBlock<Block>, so users see only Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The constructor receives a fresh default properties object, so hardness, sound and other
		// settings have to be applied inside the block class itself.
		return REGISTRY.registerBlock(name, supplier);
	}
}
