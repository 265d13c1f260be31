// stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public Object f_36096_;
	public Level m_9236_() { return null; }
	/**
	 * Sets the open menu to null, whereas the game resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
