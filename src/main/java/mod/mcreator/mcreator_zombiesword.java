package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

/**
 * The sword the evolved sloth boss holds.
 */
public class mcreator_zombiesword {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The field initializer runs before the static block, so the item exists when it is registered
	 * under 452 and "zombiesword".
	 */
	public static Item block = new Itemzombiesword(452);
	static {
		Item.field_150901_e.func_148756_a(452, "zombiesword", block);
	}

	public static Object instance;

	static class Itemzombiesword extends Item {
		public Itemzombiesword(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("zombiesword");
			this.func_111206_d("zombiesword");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}
	}
}
