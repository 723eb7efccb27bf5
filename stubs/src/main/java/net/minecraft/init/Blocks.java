package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the host's class, not the real host: vanilla blocks, read from the registry. */
public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150321_G = get("web");
	public static final Block field_150335_W = get("tnt");
	public static final Block field_150381_bn = get("enchanting_table");
	public static final Block field_150403_cj = get("packed_ice");

	private static Block get(String name) {
		Bootstrap.func_151354_b();
		return (Block) Block.field_149771_c.func_82594_a(name);
	}
}
