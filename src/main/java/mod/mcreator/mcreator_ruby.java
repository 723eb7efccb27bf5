package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Dropped by the evolved zombie pigman.
 */
public class mcreator_ruby {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block, so the item exists when it is registered
	 * under 455 and "ruby".
	 */
	public static Item block = new Itemruby(455);
	static {
		Item.field_150901_e.func_148756_a(455, "ruby", block);
	}

	public static Object instance;

	static class Itemruby extends Item {
		public Itemruby(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ruby");
			this.func_111206_d("ruby");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}
	}
}
