// Stand-in for the game's ServerLevel: the overworld, loaded from and saved to the world save.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.WorldSave;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, WorldSave save) {
		this.server = server;
		this.dataStorage = new DimensionDataStorage(save.data, server.registryAccess());
		blocks.putAll(save.blocks);
		// Unlike the game, which reads each block entity's type id from its tag, this stub
		// rebuilds it from the block saved at that position.
		save.blockEntities.forEach((pos, tag) -> {
			BlockEntity blockEntity = ((EntityBlock) blocks.get(pos).getBlock()).newBlockEntity(pos, blocks.get(pos));
			blockEntity.loadWithComponents(tag, server.registryAccess());
			blockEntities.put(pos, blockEntity);
		});
	}

	public void save(WorldSave save) {
		save.blocks.clear();
		save.blocks.putAll(blocks);
		save.blockEntities.clear();
		blockEntities.forEach((pos, blockEntity) -> save.blockEntities.put(pos, blockEntity.saveWithoutMetadata(server.registryAccess())));
		dataStorage.save();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}
}
