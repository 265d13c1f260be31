/*
 * Bucket item that takes the TRANQUILITY fluid entry as its fluid supplier, with default item
 * properties.
 */
package net.mcreator.happiness.item;

import net.mcreator.happiness.init.HappinessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TranquilityItem extends BucketItem {
	public TranquilityItem() {
		super(HappinessModFluids.TRANQUILITY, new Item.Properties());
	}
}
