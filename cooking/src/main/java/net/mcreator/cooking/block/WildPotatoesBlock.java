/*
 * A plain block that hands the properties from CookingModBlocks' registerBlock straight on to
 * Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildPotatoesBlock extends Block {
	public WildPotatoesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
