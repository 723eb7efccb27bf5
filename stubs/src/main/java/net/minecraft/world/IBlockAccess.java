package net.minecraft.world;

import net.minecraft.block.Block;

/** Stand-in for the host's interface, not the real host. */
public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
