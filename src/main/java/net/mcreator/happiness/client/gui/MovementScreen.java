/*
 * Client-side screen for the movement menu: it copies the world, block coordinates and player from
 * the menu, then draws a background texture, one label and one button. Clicking the button sends a
 * MovementButtonMessage with id 0 and those coordinates to the server, and also runs the same
 * handler on the client with the same arguments. The button is also stored in the static guistate
 * map it shares with MovementMenu.
 */
package net.mcreator.happiness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.happiness.HappinessMod;
import net.mcreator.happiness.network.MovementButtonMessage;
import net.mcreator.happiness.world.inventory.MovementMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MovementScreen extends AbstractContainerScreen<MovementMenu> {
	/**
	 * Points at the menu's static map, so every screen and menu instance reads and writes one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = MovementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_you_sure_you_want_to;

	public MovementScreen(MovementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Coordinates and player come from the container, so the button always acts on the
		// position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two values set here are later passed twice to the background draw, once as the
		// region size and once as the texture size, so the image must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("happiness:textures/screens/movement.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted, and turns
		// blending off again afterwards so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the parent handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.happiness.movement.label_a_better_place"), 49, 10, -12839651, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id 0 and coordinates go both to the server and to the local handler, so both
		// sides run the same action.
		button_you_sure_you_want_to = Button.m_253074_(Component.m_237115_("gui.happiness.movement.button_you_sure_you_want_to"), e -> {
			HappinessMod.PACKET_HANDLER.sendToServer(new MovementButtonMessage(0, x, y, z));
			MovementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 90, 134, 20).m_253136_();
		// Runs on every init, so the map entry is overwritten with the newest button each time the
		// screen is rebuilt.
		guistate.put("button:button_you_sure_you_want_to", button_you_sure_you_want_to);
		this.m_142416_(button_you_sure_you_want_to);
	}
}
