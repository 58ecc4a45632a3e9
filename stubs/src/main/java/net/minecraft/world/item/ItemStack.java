// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * No count; the game's stacks carry one.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
