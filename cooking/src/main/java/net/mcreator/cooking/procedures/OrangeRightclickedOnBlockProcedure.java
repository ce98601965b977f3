/*
 * Grows a small orange tree above a clicked block. One item from the used stack is spent, and oak
 * logs are placed at y+1 and y+2. Orange leaves then fill the 3x3 layer at y+3 ring by ring, and a
 * single leaf caps it at y+4. Each stage is queued from inside the previous one through
 * CookingMod.queueServerWork with argument 5, so the stages run in sequence, and each leaf has its
 * waterlogged state forced to false after placement.
 */
package net.mcreator.cooking.procedures;

import net.mcreator.cooking.CookingMod;
import net.mcreator.cooking.init.CookingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OrangeRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles; BlockPos.containing floors them,
	 * so x=3.7 gives column 3 and x=-0.5 gives column -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The item is spent first; nothing checks what occupies the target positions, and each
		// setBlock replaces whatever is there.
		itemstack.shrink(1);
		// Flag 3 combines neighbour updates (1) and client sync (2), as in every setBlock here.
		// Only this first log is placed immediately; the rest waits on the queue.
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.OAK_LOG.defaultBlockState(), 3);
		// Nesting each step inside the previous callback keeps the order trunk, centre leaf, side
		// leaves, corners, top, with argument 5 passed at every level.
		CookingMod.queueServerWork(5, () -> {
			world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.OAK_LOG.defaultBlockState(), 3);
			CookingMod.queueServerWork(5, () -> {
				// The centre leaf sits directly above the two logs: a click at y=64 puts the logs
				// at 65 and 66 and this leaf at 67.
				world.setBlock(BlockPos.containing(x, y + 3, z), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
				{
					BlockPos _pos = BlockPos.containing(x, y + 3, z);
					BlockState _bs = world.getBlockState(_pos);
					// The property is looked up by name, so the code works whether or not the leaf
					// block declares waterlogged; without a boolean property of that name, the
					// state is left as placed.
					Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
					if (_prop instanceof BooleanProperty _booleanProp) {
						// This rewrites the state just placed, again with flag 3, so the leaf is
						// stored as not waterlogged.
						world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
					}
				}
				CookingMod.queueServerWork(5, () -> {
					// These are the centre's neighbours at z+1 and z-1; each is placed and then
					// has its waterlogged flag cleared in the same step.
					world.setBlock(BlockPos.containing(x, y + 3, z + 1), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
					{
						BlockPos _pos = BlockPos.containing(x, y + 3, z + 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
						if (_prop instanceof BooleanProperty _booleanProp) {
							world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
						}
					}
					world.setBlock(BlockPos.containing(x, y + 3, z - 1), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
					{
						BlockPos _pos = BlockPos.containing(x, y + 3, z - 1);
						BlockState _bs = world.getBlockState(_pos);
						Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
						if (_prop instanceof BooleanProperty _booleanProp) {
							world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
						}
					}
					CookingMod.queueServerWork(5, () -> {
						// These are the neighbours at x-1 and x+1; both are placed first, then the
						// two waterlogged passes follow, each reading back its own position.
						world.setBlock(BlockPos.containing(x - 1, y + 3, z), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + 1, y + 3, z), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
						{
							BlockPos _pos = BlockPos.containing(x - 1, y + 3, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
							if (_prop instanceof BooleanProperty _booleanProp) {
								world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
							}
						}
						{
							BlockPos _pos = BlockPos.containing(x + 1, y + 3, z);
							BlockState _bs = world.getBlockState(_pos);
							Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
							if (_prop instanceof BooleanProperty _booleanProp) {
								world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
							}
						}
						CookingMod.queueServerWork(5, () -> {
							// Two opposite corners, (x-1, z+1) and (x+1, z-1), are placed here;
							// the other pair follows in the next step, completing the nine leaves
							// of the y+3 layer.
							world.setBlock(BlockPos.containing(x - 1, y + 3, z + 1), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing(x + 1, y + 3, z - 1), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
							{
								BlockPos _pos = BlockPos.containing(x - 1, y + 3, z + 1);
								BlockState _bs = world.getBlockState(_pos);
								Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
								if (_prop instanceof BooleanProperty _booleanProp) {
									world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
								}
							}
							{
								BlockPos _pos = BlockPos.containing(x + 1, y + 3, z - 1);
								BlockState _bs = world.getBlockState(_pos);
								Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
								if (_prop instanceof BooleanProperty _booleanProp) {
									world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
								}
							}
							CookingMod.queueServerWork(5, () -> {
								// The remaining corners (x-1, z-1) and (x+1, z+1) are placed and
								// cleared the same way.
								world.setBlock(BlockPos.containing(x - 1, y + 3, z - 1), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(x + 1, y + 3, z + 1), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
								{
									BlockPos _pos = BlockPos.containing(x - 1, y + 3, z - 1);
									BlockState _bs = world.getBlockState(_pos);
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
									if (_prop instanceof BooleanProperty _booleanProp) {
										world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
									}
								}
								{
									BlockPos _pos = BlockPos.containing(x + 1, y + 3, z + 1);
									BlockState _bs = world.getBlockState(_pos);
									Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
									if (_prop instanceof BooleanProperty _booleanProp) {
										world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
									}
								}
								CookingMod.queueServerWork(5, () -> {
									// In the final step, one leaf goes at y+4 above the centre and
									// nothing further is queued, so the tree totals two logs and
									// ten leaves.
									world.setBlock(BlockPos.containing(x, y + 4, z), CookingModBlocks.ORANGE_LEAF.get().defaultBlockState(), 3);
									{
										BlockPos _pos = BlockPos.containing(x, y + 4, z);
										BlockState _bs = world.getBlockState(_pos);
										Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("waterlogged");
										if (_prop instanceof BooleanProperty _booleanProp) {
											world.setBlock(_pos, _bs.setValue(_booleanProp, false), 3);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
