/*
 * Declares the mod and its network channel. Constructing it adds six deferred registers to the mod
 * event bus: blocks, items, tabs, fluids, fluid types and menus.
 */
package net.mcreator.happiness;

import net.mcreator.happiness.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("happiness")
public class HappinessMod {
	/**
	 * The client and server each accept only the protocol version string "1", checked by equality.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("happiness:happiness"), () -> "1", "1"::equals, "1"::equals);

	public HappinessMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HappinessModBlocks.REGISTRY.register(bus);
		HappinessModItems.REGISTRY.register(bus);
		HappinessModTabs.REGISTRY.register(bus);
		HappinessModFluids.REGISTRY.register(bus);
		HappinessModFluidTypes.REGISTRY.register(bus);
		HappinessModMenus.REGISTRY.register(bus);
	}
}
