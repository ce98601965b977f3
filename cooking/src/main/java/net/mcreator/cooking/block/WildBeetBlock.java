/*
 * A plain block that hands the properties from CookingModBlocks' registerBlock straight to Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildBeetBlock extends Block {
	public WildBeetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
