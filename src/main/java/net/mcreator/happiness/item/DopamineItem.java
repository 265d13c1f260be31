/*
 * Plain item with default item properties and no behavior.
 */
package net.mcreator.happiness.item;

import net.minecraft.world.item.Item;

public class DopamineItem extends Item {
	public DopamineItem() {
		super(new Item.Properties());
	}
}
