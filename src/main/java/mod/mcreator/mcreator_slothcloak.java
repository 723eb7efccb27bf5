/*
 * Defines an item with no recipe or fuel value: the static initializer creates one Itemslothcloak
 * and passes it with 466 and "Slothcloak" to Item.field_150901_e.func_148756_a, and the
 * constructor places it in mcreator_timeMachineThe.tab. Every FML hook here is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_slothcloak

{
	public void load() {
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

	public static Item block = new Itemslothcloak(466);
	static {
		Item.field_150901_e.func_148756_a(466, "Slothcloak", block);
	}

	public static Object instance;

	static class Itemslothcloak extends Item {
		public Itemslothcloak(int par1) { 
			this.func_77656_e(0); this.field_77777_bU = 64;
			this.func_77655_b("Slothcloak");
			this.func_111206_d("slothchest");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds this one fixed line to list on each call, whatever the stack, player or flag.
			list.add("This is Useless... But could it be used in the future...");
		}
	}

	
}
