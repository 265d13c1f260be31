/*
 * Checks the state left by Example's static setup: tab contents, the number of registers on the
 * mod bus, the block color handler and the flowing fluid's render layer. It also checks that a key
 * press on an opened screen clears the player's open menu.
 */
package net.mcreator.happiness;

import static org.junit.Assert.*;

import net.mcreator.happiness.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HappinessModTest {
	@Test
	public void loads() {
		assertEquals(java.util.List.of(HappinessModItems.DOPAMINE.get()), Example.tab);
		// One bus entry per register added by the HappinessMod constructor; constructing the mod
		// twice would double the count.
		assertEquals(6, FMLJavaModLoadingContext.get().getModEventBus().size());
		assertTrue(Example.colors.containsKey(HappinessModBlocks.HAPPSON.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(HappinessModFluids.FLOWING_TRANQUILITY.get()));
	}

	@Test
	public void escapeCloses() {
		// Key code 256 must be reported as handled, and the open menu that open set must end up
		// null.
		assertTrue(Example.open(new net.minecraft.core.BlockPos(0, 0, 0)).m_7933_(256, 0, 0));
		assertNull(Example.player.f_36096_);
	}
}
