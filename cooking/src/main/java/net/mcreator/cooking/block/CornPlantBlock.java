/*
 * A plain block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornPlantBlock extends Block {
	public CornPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
