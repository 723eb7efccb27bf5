/*
 * Builds one block instance in a static initializer when the class loads, then registers it with
 * GameRegistry in preInit, so the block already exists when preInit is called. On placement the
 * block subclass stores a 0..3 value from the placer's yaw. It returns the same texture on every
 * side, and func_149726_b forwards its position with the value 10. Most of the outer class's
 * lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brutaldimensionblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Brutaldimensionblock");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Shared static instance. Creating an instance to call preInit first runs the static
	 * initializer below, so block is never null there.
	 */
	public static BlockBrutaldimensionblock block;
	static {
		// The chained methods are declared on Block, so the result is cast back to the subclass to
		// fit the field's type. The texture name is the same string loaded for every icon.
		block = (BlockBrutaldimensionblock) new BlockBrutaldimensionblock().func_149711_c(2f)
				.func_149752_b(10f).func_149715_a(0f).func_149663_c("Brutaldimensionblock")
				.func_149658_d("146472554310411.jpg").func_149713_g(0).func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_timeMachineThe.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registered under 187 and the same name here, at class load, separately from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(187, "Brutaldimensionblock", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockBrutaldimensionblock extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		/**
		 * The six icon fields stay null until func_149651_a runs on the client. func_149691_a
		 * returns them directly, so it yields null before then.
		 */
		IIcon bottom = null;

		IIcon top = null;

		IIcon north = null;

		IIcon south = null;

		IIcon east = null;

		IIcon west = null;

		boolean red = false;

		protected BlockBrutaldimensionblock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this position and the value of func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The placer's yaw scaled to quarter turns, rounded and masked to 0..3: yaw 90 gives
				// floor(1.5) = 1, yaw 350 gives floor(4.39) = 4 & 3 = 0, yaw -90 gives floor(-0.5) =
				// -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * par2 is never read, so the 0..3 value stored on placement does not change the icon. A
		 * side outside 0..5, such as 6, returns bottom.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// All six icons load the same texture, so every side looks the same.
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.north;
			if (side == 3)
				return this.south;
			if (side == 4)
				return this.west;
			if (side == 5)
				return this.east;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottom = reg.func_94245_a("146472554310411.jpg");
			this.top = reg.func_94245_a("146472554310411.jpg");
			this.north = reg.func_94245_a("146472554310411.jpg");
			this.south = reg.func_94245_a("146472554310411.jpg");
			this.east = reg.func_94245_a("146472554310411.jpg");
			this.west = reg.func_94245_a("146472554310411.jpg");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
