/*
 * Registers block entity types for the potter and compressor blocks in the "cooking" namespace.
 * Because the class listens on the mod event bus, it also exposes each block entity's item handler
 * as a block capability when capabilities are registered.
 */
package net.mcreator.cooking.init;

import net.mcreator.cooking.block.entity.CompressorBlockEntity;
import net.mcreator.cooking.block.entity.PotterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cooking");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POTTER = register("potter", CookingModBlocks.POTTER, PotterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPRESSOR = register("compressor", CookingModBlocks.COMPRESSOR, CompressorBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside this lambda, at registry time, so the block must already be
		// registered then. build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, get the same handler. The
		// cast holds because this type's supplier creates PotterBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POTTER.get(), (blockEntity, side) -> ((PotterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSOR.get(), (blockEntity, side) -> ((CompressorBlockEntity) blockEntity).getItemHandler());
	}
}
