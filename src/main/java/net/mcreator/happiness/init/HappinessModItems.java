/*
 * Registers the mod's items. Three have their own item classes, and two are BlockItems built from
 * block entries by a helper that reuses each block's id.
 */
package net.mcreator.happiness.init;

import net.mcreator.happiness.item.DopamineItem;
import net.mcreator.happiness.item.HopeItem;
import net.mcreator.happiness.item.TranquilityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappinessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "happiness");
	/**
	 * REGISTRY is declared above these fields, and static initialisers run in order, so block()
	 * finds it already set.
	 */
	public static final RegistryObject<Item> HAPPSON = block(HappinessModBlocks.HAPPSON);
	public static final RegistryObject<Item> TRANQUILITY_BUCKET = REGISTRY.register("tranquility_bucket", () -> new TranquilityItem());
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", () -> new HopeItem());
	public static final RegistryObject<Item> DOPAMINE = REGISTRY.register("dopamine", () -> new DopamineItem());
	public static final RegistryObject<Item> DOPAWOOD = block(HappinessModBlocks.DOPAWOOD);

	/**
	 * Reuses the block id's path, so "happson" gives item "happson". block.get() sits inside the
	 * supplier because Forge registers blocks before items, so the block exists by the time the
	 * item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
