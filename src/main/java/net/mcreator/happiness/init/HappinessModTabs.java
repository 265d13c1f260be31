/*
 * Holds a deferred register for creative tabs, with no entries declared here, and adds the
 * dopamine item to one built-in tab as tab contents are built.
 */
package net.mcreator.happiness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappinessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "happiness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the matching built-in tab gets the item. Comparing with == works because each
		// resource key is a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(HappinessModItems.DOPAMINE.get());
		}
	}
}
