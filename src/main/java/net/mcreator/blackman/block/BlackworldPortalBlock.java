/*
 * A plain block with no collision and otherwise default block properties.
 */
package net.mcreator.blackman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackworldPortalBlock extends Block {
	public BlackworldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
