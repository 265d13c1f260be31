// stand-in
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints the texture instead of drawing it; the text method below also prints rather than
	 * draws.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("blit " + t); }
	public int m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) { System.out.println("text " + c); return x; }
}
