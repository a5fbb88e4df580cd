// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Every setter here drops its arguments.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties noCollission() { return this; }
	}
}
