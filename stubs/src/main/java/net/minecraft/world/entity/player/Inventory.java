// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new CopyOnWriteArrayList<>();
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36054_(ItemStack stack) {
		items.add(stack);
		System.out.println("[level] " + player + " got " + stack);
		// Never refuses or merges stacks, unlike the game.
		return true;
	}
}
