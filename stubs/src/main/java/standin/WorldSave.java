// Stand-in game: a world as it is saved between two server runs.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class WorldSave {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, CompoundTag> blockEntities = new HashMap<>();
	public final Map<String, CompoundTag> data = new HashMap<>();
}
