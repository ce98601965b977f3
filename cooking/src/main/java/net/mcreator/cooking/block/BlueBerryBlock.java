/*
 * A plain block built from default properties, adding no behaviour to Block.
 */
package net.mcreator.cooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryBlock extends Block {
	public BlueBerryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
