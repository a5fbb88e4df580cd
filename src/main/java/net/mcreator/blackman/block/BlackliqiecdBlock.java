/*
 * A liquid block without collision, backed by the registered source fluid, which must already
 * exist because the constructor calls get() on its holder.
 */
package net.mcreator.blackman.block;

import net.mcreator.blackman.init.BlackManModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackliqiecdBlock extends LiquidBlock {
	public BlackliqiecdBlock() {
		super(BlackManModFluids.BLACKLIQIECD.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
