package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Dropped by the skeletron; an ingredient of the skeletron bow.
 */
public class mcreator_skeletroncore {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block, so the item exists when it is registered
	 * under 449 and "skeletroncore".
	 */
	public static Item block = new Itemskeletroncore(449);
	static {
		Item.field_150901_e.func_148756_a(449, "skeletroncore", block);
	}

	public static Object instance;

	static class Itemskeletroncore extends Item {
		public Itemskeletroncore(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("skeletroncore");
			this.func_111206_d("skeletroncore");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}
	}
}
