package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

/** Stand-in for the host's (Forge's) class, not the real host. */
public class GameRegistry {

	/** Gives the block its item form under the block's id, taking a free id if it has none yet. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.func_149682_b(block);
		if (id < 0) {
			id = 256;
			while (Block.func_149729_e(id) != null || Item.field_150901_e.func_148754_a(id) != null) {
				id++;
			}
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
