/*
 * Registers the tranquility fluid as two entries, a source and a flowing variant, in a deferred
 * fluid register. A client-only subscriber then gives both variants one render layer during client
 * setup.
 */
package net.mcreator.happiness.init;

import net.mcreator.happiness.fluid.TranquilityFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappinessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "happiness");
	/**
	 * The source and flowing entries need different ids in the same registry, hence the "flowing_"
	 * prefix.
	 */
	public static final RegistryObject<FlowingFluid> TRANQUILITY = REGISTRY.register("tranquility", () -> new TranquilityFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TRANQUILITY = REGISTRY.register("flowing_tranquility", () -> new TranquilityFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so source and flowing fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(TRANQUILITY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TRANQUILITY.get(), RenderType.m_110466_());
		}
	}
}
