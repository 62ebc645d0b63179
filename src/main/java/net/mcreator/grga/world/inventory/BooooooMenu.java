/*
 * Menu with no slots. The constructor ignores the inventory and the extra data, stillValid keeps
 * the menu open with no distance check, and quickMoveStack returns an empty stack, so
 * shift-clicking moves nothing.
 */
package net.mcreator.grga.world.inventory;

import net.mcreator.grga.init.GrgaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BooooooMenu extends AbstractContainerMenu {
	public BooooooMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrgaModMenus.BOOOOOO.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
