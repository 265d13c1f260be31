// stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<Object> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_ = new Minecraft();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void m_7856_() {}
	protected <W> W m_142416_(W widget) { f_169369_.add(widget); return widget; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	/**
	 * Always returns false here, while the game's screen handles keys such as escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
}
