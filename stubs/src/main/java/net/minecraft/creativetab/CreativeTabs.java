package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Stand-in for the host's class, not the real host: a tab of the creative inventory. */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return Items.field_151048_u;
		}
	};

	public CreativeTabs(String label) {
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
