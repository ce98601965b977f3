package net.mcreator.cooking.init;

import java.util.function.Function;

import net.mcreator.cooking.block.CoffeeBlock;
import net.mcreator.cooking.block.CookingFurnaceBlock;
import net.mcreator.cooking.block.HopsBlock;
import net.mcreator.cooking.block.PanBlock;
import net.mcreator.cooking.block.PotBlock;
import net.mcreator.cooking.block.RiceBlock;
import net.mcreator.cooking.block.WildBeetBlock;
import net.mcreator.cooking.block.WildPotatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModBlocks {
    /**
     * Owns every block id under the "cooking" namespace; each DeferredBlock below is only a
     * handle, and calling get() before this register has run on the mod event bus fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cooking");
    public static final DeferredBlock<Block> RICE = register("rice", RiceBlock::new);
    public static final DeferredBlock<Block> COOKING_FURNACE = register("cooking_furnace", CookingFurnaceBlock::new);
    public static final DeferredBlock<Block> WILD_BEET = register("wild_beet", WildBeetBlock::new);
    public static final DeferredBlock<Block> WILD_POTATOES = register("wild_potatoes", WildPotatoesBlock::new);
    public static final DeferredBlock<Block> POT = register("pot", PotBlock::new);
    public static final DeferredBlock<Block> PAN = register("pan", PanBlock::new);
    public static final DeferredBlock<Block> HOPS = register("hops", HopsBlock::new);
    public static final DeferredBlock<Block> COFFEE = register("coffee", CoffeeBlock::new);

    /**
     * Ids must be unique within REGISTRY, so a repeated name here breaks registration; the
     * supplier receives the Properties that registerBlock builds for that id.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
