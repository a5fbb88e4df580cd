/*
 * Defines a plain block with gravel sounds, hardness 1 and explosion resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.blackman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IseeyouBlock extends Block {
	public IseeyouBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
