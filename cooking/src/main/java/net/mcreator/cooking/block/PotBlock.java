/*
 * A plain block that hands the properties from CookingModBlocks' registerBlock straight to Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotBlock extends Block {
	public PotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
