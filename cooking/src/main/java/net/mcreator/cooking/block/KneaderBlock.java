/*
 * A plain block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KneaderBlock extends Block {
	public KneaderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
