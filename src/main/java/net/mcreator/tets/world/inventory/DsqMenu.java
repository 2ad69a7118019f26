/*
 * Menu for the duplication screen. It owns a two-slot container and lays out 38 slots in a fixed
 * order: the two container slots first, then the player's 27 main inventory slots and 9 hotbar
 * slots. Any button click runs GiverButonProcedure for the clicking player at that player's
 * position.
 */
package net.mcreator.tets.world.inventory;

import java.util.List;
import net.mcreator.tets.init.TetsModMenus;
import net.mcreator.tets.procedures.GiverButonProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DsqMenu extends AbstractContainerMenu implements TetsModMenus.MenuAccessor {
	/**
	 * Index 0 sits at x 43 and index 1 at x 115; the tests put the stack in menu slot 0 and read
	 * the result from menu slot 1.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public DsqMenu(int id, Inventory inv) {
		super(TetsModMenus.DSQ.get(), id);
		this.addSlot(new Slot(this.internal, 0, 43, 35));
		this.addSlot(new Slot(this.internal, 1, 115, 35));
		// Menu slots 2 to 28 are inventory indices 9 to 35, row by row: row 2, column 8 gives 8 +
		// 3*9 = 35, drawn at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 29 to 37 are the hotbar, inventory indices 0 to 8, in one row.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The id is ignored, so every button runs the procedure; returning true reports the click
		// as handled.
		GiverButonProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning the empty stack means shift-clicking never moves anything.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
