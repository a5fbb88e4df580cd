// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public static final HashMap<Object, BlockColor> COLORS = new HashMap<>();

		public void register(BlockColor color, Object... blocks) { for (Object block : blocks) COLORS.put(block, color); }
	}

	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}
}
