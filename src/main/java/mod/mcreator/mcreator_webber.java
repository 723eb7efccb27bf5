/*
 * Defines a hand-held item that places web blocks (the same block the existing comment calls a
 * web), registers it as "Webber" under slot 447, and adds a recipe for it. Class loading creates
 * the item and runs the static registration, so block is already set when load() builds the
 * recipe. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_webber {
	public void load() {
		// Keys '1' and '4' map to the web block and '7' maps to mcreator_spidercore.block, so the
		// middle column reads web, web, core from top to bottom and yields one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Blocks.field_150321_G, 1), '4', new ItemStack(Blocks.field_150321_G, 1),
				'7', new ItemStack(mcreator_spidercore.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Item block = new Itemwebber(447);
	public static Object instance;

	static {
		// Static initializers run in textual order, so this runs after block is assigned; moving
		// it above the field would pass null.
		Item.field_150901_e.func_148756_a(447, "Webber", block);
	}

	static class Itemwebber extends Item {
		/**
		 * The id argument is not passed on; the registry slot comes only from the 447 literal in
		 * the static block.
		 */
		public Itemwebber(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Webber");
			this.func_111206_d("websword");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f at 1, each prev + (cur - prev) * f term reduces to the current coordinate,
			// e.g. prev x 10.0 and current 12.4 give 12.4, floored to 12; y also adds 1.62 and
			// subtracts field_70129_M before flooring.
			float f = 1;
			// place a web at the player's eye position
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_147465_d(i, j, k, Blocks.field_150321_G, 0, 2);
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack ar, EntityPlayer entity, World world, int i, int j, int k, int l,
				float f0, float f1, float f2) {
			// The web goes exactly at the i, j, k passed in, and the method always returns true.
			world.func_147465_d(i, j, k, Blocks.field_150321_G, 0, 2);
			return true;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4) {
			par3List.add("Used to trap your enemies in Webs");
		}
	}
}
