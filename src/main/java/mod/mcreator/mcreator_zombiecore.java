package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * Dropped by the annoying zombie; an ingredient of the skeletron bow.
 */
public class mcreator_zombiecore {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block, so the item exists when it is registered
	 * under 450 and "zombiecore".
	 */
	public static Item block = new Itemzombiecore(450);
	static {
		Item.field_150901_e.func_148756_a(450, "zombiecore", block);
	}

	public static Object instance;

	static class Itemzombiecore extends Item {
		public Itemzombiecore(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zombiecore");
			this.func_111206_d("zombiecore");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}
	}
}
