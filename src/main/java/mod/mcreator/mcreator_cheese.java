/*
 * Builds and registers a food item in a static initializer at class load. Its eat hook adds a
 * potion effect after the superclass hook runs, and the outer lifecycle methods, preInit included,
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_cheese {

	public static Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	static {
		// Registered under 454 with the name Cheese at class load, not in preInit, with
		// func_77625_d given 64.
		block = new Itemcheese(2, 0.3f, false).func_77655_b("Cheese").func_111206_d("cheese");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(454, "Cheese", block);
	}

	public static class Itemcheese extends ItemFood {

		public Itemcheese(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// A new PotionEffect(10, 10, 6) is built on every call and passed to the eater after
			// the superclass runs.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 10, 6));
			}
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
