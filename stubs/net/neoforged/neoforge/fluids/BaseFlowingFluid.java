// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Discards all three suppliers, which NeoForge's Properties keeps.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}
}
