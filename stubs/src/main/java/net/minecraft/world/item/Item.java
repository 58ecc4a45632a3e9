// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public void useOn(Player player) {
	}

	public static class Properties {
	}
}
