/*
 * A plain block that hands the properties from CookingModBlocks' registerBlock straight to Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopsBlock extends Block {
	public HopsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
