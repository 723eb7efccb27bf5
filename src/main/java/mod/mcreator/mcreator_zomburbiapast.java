package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Dropped by the evolved sloth boss.
 */
public class mcreator_zomburbiapast {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block, so the item exists when it is registered
	 * under 453 and "zomburbiapast".
	 */
	public static Item block = new Itemzomburbiapast(453);
	static {
		Item.field_150901_e.func_148756_a(453, "zomburbiapast", block);
	}

	public static Object instance;

	static class Itemzomburbiapast extends Item {
		public Itemzomburbiapast(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zomburbiapast");
			this.func_111206_d("zomburbiapast");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}
	}
}
