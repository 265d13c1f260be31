/*
 * Plain item with default item properties and no behavior.
 */
package net.mcreator.happiness.item;

import net.minecraft.world.item.Item;

public class HopeItem extends Item {
	public HopeItem() {
		super(new Item.Properties());
	}
}
