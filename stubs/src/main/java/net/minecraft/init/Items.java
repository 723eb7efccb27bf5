package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host's class, not the real host: vanilla items, read from the registry. */
public class Items {
	public static final Item field_151031_f = get("bow");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151166_bC = get("emerald");

	/**
	 * Only names registered by this stub's Bootstrap resolve; any other name gives null.
	 */
	private static Item get(String name) {
		Bootstrap.func_151354_b();
		return (Item) Item.field_150901_e.func_82594_a(name);
	}
}
