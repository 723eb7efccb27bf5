package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host's class, not the real host: a block in item form. */
public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}
}
