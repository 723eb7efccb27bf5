package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the host's class, not the real host: the player's 36 inventory slots. */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public InventoryPlayer(EntityPlayer player) {
	}

	private int slotOf(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
				return slot;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item, emptying its slot when the stack runs out; false if there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}
}
