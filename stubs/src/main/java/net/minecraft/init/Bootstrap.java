package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for the host's start-up registration, not the real host: registers, under the host's
 * ids and names, the few vanilla blocks and items that the mod uses.
 */
public class Bootstrap {
	private static boolean done;

	private static final Object[] BLOCKS = { 0, "air", 2, "grass", 3, "dirt", 7, "bedrock", 9, "water", 30, "web",
			42, "iron_block", 46, "tnt", 51, "fire", 55, "redstone_wire", 57, "diamond_block", 76, "redstone_torch",
			87, "netherrack", 116, "enchanting_table", 144, "skull", 158, "dropper", 174, "packed_ice" };

	private static final Object[] ITEMS = { 261, "bow", 262, "arrow", 264, "diamond", 276, "diamond_sword", 289,
			"gunpowder", 310, "diamond_helmet", 311, "diamond_chestplate", 312, "diamond_leggings", 313,
			"diamond_boots", 368, "ender_pearl", 388, "emerald" };

	/**
	 * The host registers all vanilla blocks and items and dispenser behaviours; this registers
	 * only these names, each block a plain Block, not its own class.
	 */
	public static void func_151354_b() {
		if (done) {
			return;
		}
		done = true;
		for (int i = 0; i < BLOCKS.length; i += 2) {
			int id = (Integer) BLOCKS[i];
			String name = (String) BLOCKS[i + 1];
			Block block = new Block(id == 0 ? Material.field_151579_a : Material.field_151576_e) {
			}.func_149663_c(name);
			Block.field_149771_c.func_148756_a(id, name, block);
			if (id != 0) {
				Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
			}
		}
		for (int i = 0; i < ITEMS.length; i += 2) {
			String name = (String) ITEMS[i + 1];
			Item.field_150901_e.func_148756_a((Integer) ITEMS[i], name, new Item().func_77655_b(name));
		}
	}
}
