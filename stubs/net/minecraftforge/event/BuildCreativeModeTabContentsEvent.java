// stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final Object tab;
	public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
	public Object getTabKey() { return tab; }
	public void m_246326_(Item item) { add(item); }
}
