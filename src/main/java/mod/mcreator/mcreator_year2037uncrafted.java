package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Dropped by the crystal ore and block and by the Herobrine boss; nine make a crystal block.
 */
public class mcreator_year2037uncrafted {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block, so the item exists when it is registered
	 * under 448 and "year2037uncrafted".
	 */
	public static Item block = new Itemyear2037uncrafted(448);
	static {
		Item.field_150901_e.func_148756_a(448, "year2037uncrafted", block);
	}

	public static Object instance;

	static class Itemyear2037uncrafted extends Item {
		public Itemyear2037uncrafted(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("year2037uncrafted");
			this.func_111206_d("year2037uncrafted");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}
	}
}
