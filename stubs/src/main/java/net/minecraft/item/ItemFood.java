package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host: food, eaten one at a time. */
public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
	}

	/** The host's entry point when the player finishes eating: uses one and calls func_77849_c. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
