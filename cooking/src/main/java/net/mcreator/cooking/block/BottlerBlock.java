/*
 * A plain block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BottlerBlock extends Block {
	public BottlerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
