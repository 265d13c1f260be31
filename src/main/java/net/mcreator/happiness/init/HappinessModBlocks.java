/*
 * Declares the mod's four blocks in a deferred block register under the "happiness" namespace.
 * Each supplier builds its block only when the register fires, so these entries can be read only
 * after registration. A client-only nested subscriber passes block colour registration on to
 * HappsonBlock.
 */
package net.mcreator.happiness.init;

import net.mcreator.happiness.block.DopaminePortalBlock;
import net.mcreator.happiness.block.DopawoodBlock;
import net.mcreator.happiness.block.HappsonBlock;
import net.mcreator.happiness.block.TranquilityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappinessModBlocks {
	/**
	 * The same namespace string is used by every register in this package, so all ids share one
	 * mod prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "happiness");
	public static final RegistryObject<Block> HAPPSON = REGISTRY.register("happson", () -> new HappsonBlock());
	public static final RegistryObject<Block> TRANQUILITY = REGISTRY.register("tranquility", () -> new TranquilityBlock());
	public static final RegistryObject<Block> DOPAMINE_PORTAL = REGISTRY.register("dopamine_portal", () -> new DopaminePortalBlock());
	public static final RegistryObject<Block> DOPAWOOD = REGISTRY.register("dopawood", () -> new DopawoodBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			HappsonBlock.blockColorLoad(event);
		}
	}
}
