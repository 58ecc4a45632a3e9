/*
 * Container behind TestingVersionScreen. It is built with the registered TESTING_VERSION menu type
 * and its window id, and the inventory and extra buffer passed in go unused.
 */
package net.mcreator.thenightguard.world.inventory;

import net.mcreator.thenightguard.init.ThenightguardModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

// The Testing Version menu holds no slots, so nothing can be moved in it.
public class TestingVersionMenu extends AbstractContainerMenu {
	public TestingVersionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThenightguardModMenus.TESTING_VERSION.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index, since there are no slots to move items from.
		return ItemStack.f_41583_;
	}
}
