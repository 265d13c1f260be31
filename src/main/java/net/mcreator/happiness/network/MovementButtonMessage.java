/*
 * Record of a button id and block coordinates; its static handler takes the same values plus a
 * player.
 */
package net.mcreator.happiness.network;

import net.minecraft.world.entity.player.Player;

public record MovementButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
