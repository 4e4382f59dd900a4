/*
 * Slotless menu that keeps no state and ignores the inventory and extra data it is given.
 */
package net.mcreator.caveage.world.inventory;

import net.mcreator.caveage.init.CaveAgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu with no slots; the extra data is null when the opener sends none.
 */
public class CoolingMenu extends AbstractContainerMenu {
	public CoolingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaveAgeModMenus.COOLING.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, so the game never closes this menu on its own.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return ItemStack.f_41583_;
	}
}
