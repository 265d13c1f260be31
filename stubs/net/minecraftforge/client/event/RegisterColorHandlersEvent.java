// stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;

public class RegisterColorHandlersEvent {
	public static class Block extends HashMap<Object, Block.Color> {
		public void register(Color color, Object... blocks) { for (Object b : blocks) put(b, color); }
		public interface Color { int m_92566_(Object state, Object level, Object pos, int index); }
	}
}
