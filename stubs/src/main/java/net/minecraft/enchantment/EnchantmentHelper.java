package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's class, not the real host. */
public class EnchantmentHelper {
	/** The level of the enchantment with this id on the stack, 0 without it. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
