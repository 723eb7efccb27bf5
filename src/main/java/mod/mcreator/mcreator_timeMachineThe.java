package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which its blocks and items are put in. The time machine is its icon.
 */
public class mcreator_timeMachineThe {

	public static CreativeTabs tab = new CreativeTabs("tabtimeMachineThe") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_timemachine.block);
		}
	};
}
