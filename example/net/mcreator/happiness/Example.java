// Does the game's part: loads the mod and hands it its events.
package net.mcreator.happiness;

import net.mcreator.happiness.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	static RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	static BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_);

	static {
		new HappinessMod();
		var setup = new FMLClientSetupEvent();
		HappinessModScreens.clientLoad(setup);
		HappinessModFluids.FluidsClientSideHandler.clientSetup(setup);
		HappinessModBlocks.BlocksClientSideHandler.blockColorLoad(colors);
		HappinessModTabs.buildTabContentsVanilla(tab);
	}

	public static void main(String[] args) {
		System.out.println("tab " + tab);
		System.out.println("tint " + colors.get(HappinessModBlocks.HAPPSON.get()).m_92566_(null, null, null, 0));
	}
}
