/*
 * Menu opened at a block. It reads the block's position from the extra data sent on opening and
 * keeps it with the opening player and that player's level.
 */
package net.mcreator.happiness.world.inventory;

import java.util.HashMap;

import net.mcreator.happiness.init.HappinessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MovementMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every MovementMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MovementMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HappinessModMenus.MOVEMENT.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// Reads the block position that the opener wrote into the extra data. It must be present
		// before x, y and z can be split out.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
