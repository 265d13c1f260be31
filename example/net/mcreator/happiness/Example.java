// Does the game's part: loads the mod, hands it its events and opens its screen.
package net.mcreator.happiness;

import net.mcreator.happiness.client.gui.MovementScreen;
import net.mcreator.happiness.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Builds the mod's client side in its static block. The first use of any member, such as a test
 * reading tab, loads the mod and then sets up screens, fluids, block colors and tab contents, in
 * that order.
 */
public class Example {
	/**
	 * These fields come before the static block in the source, so they are already set when the
	 * handlers there fill colors and tab.
	 */
	static RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	static BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_);
	static Player player = new Player();

	static {
		new HappinessMod();
		var setup = new FMLClientSetupEvent();
		HappinessModScreens.clientLoad(setup);
		HappinessModFluids.FluidsClientSideHandler.clientSetup(setup);
		HappinessModBlocks.BlocksClientSideHandler.blockColorLoad(colors);
		HappinessModTabs.buildTabContentsVanilla(tab);
	}

	static MovementScreen open(BlockPos pos) {
		var inv = new Inventory(player);
		var type = HappinessModMenus.MOVEMENT.get();
		// Looks up the screen constructor registered for the menu type. It builds the menu through
		// the type's factory with a buffer holding pos, and passes a null title.
		var screen = (MovementScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.factory().create(0, inv, new FriendlyByteBuf(pos)), inv, null);
		// Links screen and player both ways before init. This lets the screen reach the player,
		// and lets callers check later whether the open menu was cleared.
		screen.f_96541_.f_91074_ = player;
		player.f_36096_ = screen;
		screen.m_7856_();
		return screen;
	}

	public static void main(String[] args) {
		System.out.println("tab " + tab);
		// Calls the handler registered for HAPPSON with null state, level and position and tint
		// index 0.
		System.out.println("tint " + colors.get(HappinessModBlocks.HAPPSON.get()).m_92566_(null, null, null, 0));
		var screen = open(new BlockPos(3, 64, -5));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.out.println(screen.m_7933_(256, 0, 0) + " " + player.f_36096_);
	}
}
