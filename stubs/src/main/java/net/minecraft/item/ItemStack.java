package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's class, not the real host. */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** Wears the item by the amount, unless it can't be worn or a creative player holds it. */
	public void func_77972_a(int amount, EntityLivingBase holder) {
		if (item.func_77612_l() <= 0
				|| holder instanceof EntityPlayer && ((EntityPlayer) holder).field_71075_bZ.field_75098_d) {
			return;
		}
		itemDamage += amount;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}
}
