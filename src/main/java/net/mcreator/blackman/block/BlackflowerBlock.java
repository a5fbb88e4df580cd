/*
 * A block without collision, plus a static hook that uses the block color event to give the
 * registered black flower the fixed tint 0x1f1f1f.
 */
package net.mcreator.blackman.block;

import net.mcreator.blackman.init.BlackManModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BlackflowerBlock extends Block {
	public BlackflowerBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every tint layer gets the
		// same color.
		event.register((state, world, pos, index) -> 0x1f1f1f, BlackManModBlocks.BLACKFLOWER.get());
	}
}
