package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Dropped by the spider rogue; an ingredient of the Webber.
 */
public class mcreator_spidercore {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block, so the item exists when it is registered
	 * under 451 and "spidercore".
	 */
	public static Item block = new Itemspidercore(451);
	static {
		Item.field_150901_e.func_148756_a(451, "spidercore", block);
	}

	public static Object instance;

	static class Itemspidercore extends Item {
		public Itemspidercore(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("spidercore");
			this.func_111206_d("spidercore");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}
	}
}
