/*
 * Defines a block that, when activated, overwrites a fixed area beside the clicked position with a
 * layered structure, plays a sound and tries to spawn an entity registered as "timeGuard". The
 * nested block class also handles the block's own events. On placement it stores the placer's
 * facing as metadata and strikes lightning. Its random display ticks emit particles whose offset
 * depends on that metadata, and it maps each face to a texture. The outer class holds the one
 * static block instance: its static initialiser sets bounds, a registry id and a harvest tool,
 * preInit registers it with GameRegistry, and load adds its crafting recipe.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_timemachine {
	/**
	 * Returns 0 for every stack, null included; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Block behaviour: facing metadata on placement, lightning on placement, particles, per-side
	 * icons, and the structure built by func_149727_a on activation. The outer class's static
	 * field holds its single instance.
	 */
	static class BlockTimemachine extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * These six icons stay null until func_149651_a fills them on the client, and
		 * func_149691_a hands them out by side.
		 */
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		/**
		 * Read only by func_149748_c, which turns it into a power level of 1 or 0; nothing in this
		 * class changes it from false.
		 */
		boolean red = false;

		protected BlockTimemachine() {
			super(Material.field_151578_c);
		}

		/**
		 * Schedules a block update at this position, delayed by func_149738_a, which returns 10.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Without a placer or world, no facing is written and the block keeps its existing
			// metadata.
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quarter-turn index from 0 to 3: yaw 100 gives
				// 100*4/360 + 0.5 = 1.61, floored to 1, and yaw -90 gives -0.5, floored to -1,
				// which & 3 maps to 3. The & 3 keeps negative yaws in range.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients without the neighbour notification that
				// flag 1 would add.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		/**
		 * The side and coordinates are ignored, so every face reports the same value: 1 while red
		 * is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * Runs four times per call. Each iteration rereads the metadata and picks a fresh random
		 * point, so each call gives four independently jittered particles.
		 */
		public void func_149734_b(World world,
				int x, int y, int z, Random random) {
			for (int i = 0; i < 4; i++) {
				int meta = world.func_72805_g(x, y, z);
				// Each random term is (nextFloat - 0.5) * 0.5, in [-0.25, 0.25), so x and z
				// stay within a quarter block of the centre. dy lands between y + 0.95 and y
				// + 1.45 before yOffset.
				double dx = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double dy = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D
						+ (3D / 6D);
				double dz = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// Applied only in the metadata 1 to 4 branches. The centred branch, used for
				// metadata 0 or above 4, gets neither this lift nor sideOffset.
				double yOffset = 0.22F;
				double sideOffset = 0.27F;
				// Metadata 1 and 2 shift the particle along x, and 3 and 4 along z, by about 0.27
				// in the negative or positive direction. For metadata 1 with a jitter of 0.1, dx
				// is x + 0.6 and the particle spawns near x + 0.33, about 0.22 higher than dy.
				if (meta == 1) {
					world.func_72869_a("witchMagic", dx - sideOffset, dy
							+ yOffset, dz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("witchMagic", dx + sideOffset, dy
							+ yOffset, dz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("witchMagic", dx, dy + yOffset, dz
							- sideOffset, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("witchMagic", dx, dy + yOffset, dz
							+ sideOffset, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("witchMagic", dx, dy, dz, 0.0D, 0.0D,
							0.0D);
				}
			}
		}

		/**
		 * The superclass result is kept and returned unchanged, so the metadata stored for the new
		 * block is unaffected by the lightning.
		 */
		@Override
		public int func_149660_a(World world, int x, int y,
				int z, int i,
				float hitX,
				float hitY, float hitZ, int meta) {
			int retVal = super.func_149660_a(world, x, y, z, i, hitX, hitY,
					hitZ, meta);
			// The bolt is given the integer block coordinates, so it lands on the block's lower
			// corner rather than its centre.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return retVal;
		}

		/**
		 * Returns true in every case, which marks the activation as handled. The structure spans x
		 * to x + 6 and z to z + 8, rising to y + 6. Every write uses flag 2, so neighbours get no
		 * block-update notification while the layers go down.
		 */
		public boolean func_149727_a(World world,
				int x, int y, int z,
				EntityPlayer entity,
				int par6, float hitX, float hitY, float hitZ) {
			// Every activation rebuilds the whole structure, whatever is already at those
			// positions.
			// The first write targets x, y, z itself, so the clicked block's own position is
			// overwritten. Everything after this uses only the saved coordinates, not this
			// block.
			world.func_147465_d(x + 0, y + 0, z + 0,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 0,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 0,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 0,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 0,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 0,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 0,
					Block.func_149729_e(9),
					0, 2);
			// The first layer covers all 63 positions from x + 0 to x + 6 and z + 0 to z + 8, all
			// with block id 9 and metadata 0, written row by row in increasing z.
			world.func_147465_d(x + 0, y + 0, z + 1,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 1,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 1,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 1,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 1,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 1,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 1,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 0, y + 0, z + 2,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 2,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 2,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 2,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 2,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 2,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 2,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 0, y + 0, z + 3,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 3,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 3,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 3,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 3,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 3,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 3,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 0, y + 0, z + 4,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 4,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 4,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 4,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 4,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 4,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 4,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 0, y + 0, z + 5,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 5,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 5,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 5,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 5,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 5,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 5,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 0, y + 0, z + 6,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 6,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 6,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 6,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 6,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 6,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 6,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 0, y + 0, z + 7,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 7,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 7,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 7,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 7,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 7,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 7,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 0, y + 0, z + 8,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 1, y + 0, z + 8,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 2, y + 0, z + 8,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 3, y + 0, z + 8,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 4, y + 0, z + 8,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 5, y + 0, z + 8,
					Block.func_149729_e(9),
					0, 2);
			world.func_147465_d(x + 6, y + 0, z + 8,
					Block.func_149729_e(9),
					0, 2);
			// The second layer is a 5 by 6 rectangle over the first, x + 1 to x + 5 and z + 2 to z
			// + 7, leaving a one-block margin on the x sides and two rows of bare floor at z + 0
			// and z + 1, plus one at z + 8.
			world.func_147465_d(x + 1, y + 1, z + 2,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 2, y + 1, z + 2,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 3, y + 1, z + 2,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 4, y + 1, z + 2,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 5, y + 1, z + 2,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 1, y + 1, z + 3,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 2, y + 1, z + 3,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 3, y + 1, z + 3,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 4, y + 1, z + 3,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 5, y + 1, z + 3,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 1, y + 1, z + 4,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 2, y + 1, z + 4,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 3, y + 1, z + 4,
					Block.func_149729_e(42),
					0, 2);
			// The 2 by 2 patch at x + 4 to x + 5, z + 4 to z + 5 of this layer uses id 57; the
			// other 26 positions use id 42.
			world.func_147465_d(x + 4, y + 1, z + 4,
					Block.func_149729_e(57),
					0, 2);
			world.func_147465_d(x + 5, y + 1, z + 4,
					Block.func_149729_e(57),
					0, 2);
			world.func_147465_d(x + 1, y + 1, z + 5,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 2, y + 1, z + 5,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 3, y + 1, z + 5,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 4, y + 1, z + 5,
					Block.func_149729_e(57),
					0, 2);
			world.func_147465_d(x + 5, y + 1, z + 5,
					Block.func_149729_e(57),
					0, 2);
			world.func_147465_d(x + 1, y + 1, z + 6,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 2, y + 1, z + 6,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 3, y + 1, z + 6,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 4, y + 1, z + 6,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 5, y + 1, z + 6,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 1, y + 1, z + 7,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 2, y + 1, z + 7,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 3, y + 1, z + 7,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 4, y + 1, z + 7,
					Block.func_149729_e(42),
					0, 2);
			world.func_147465_d(x + 5, y + 1, z + 7,
					Block.func_149729_e(42),
					0, 2);
			// The third layer sets explicit metadata on several ids. The writes at z + 2 and z + 7
			// mirror each other except the id 158 entries, which take metadata 10 and 11.
			world.func_147465_d(x + 1, y + 2, z + 2,
					Block.func_149729_e(55),
					12, 2);
			world.func_147465_d(x + 2, y + 2, z + 2,
					Block.func_149729_e(55),
					13, 2);
			world.func_147465_d(x + 3, y + 2, z + 2,
					Block.func_149729_e(158),
					10, 2);
			world.func_147465_d(x + 4, y + 2, z + 2,
					Block.func_149729_e(55),
					15, 2);
			world.func_147465_d(x + 5, y + 2, z + 2,
					Block.func_149729_e(76),
					5, 2);
			world.func_147465_d(x + 1, y + 2, z + 3,
					Block.func_149729_e(55),
					11, 2);
			world.func_147465_d(x + 2, y + 2, z + 3,
					Block.func_149729_e(87),
					0, 2);
			// Id 7 at x + 3 fills z + 3 to z + 6 in this layer. From the fourth layer up, id 7 is
			// kept at z + 3 and z + 6 to form two columns.
			world.func_147465_d(x + 3, y + 2, z + 3,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 2, z + 3,
					Block.func_149729_e(87),
					0, 2);
			world.func_147465_d(x + 5, y + 2, z + 3,
					Block.func_149729_e(87),
					0, 2);
			world.func_147465_d(x + 1, y + 2, z + 4,
					Block.func_149729_e(55),
					10, 2);
			world.func_147465_d(x + 2, y + 2, z + 4,
					Block.func_149729_e(87),
					0, 2);
			world.func_147465_d(x + 3, y + 2, z + 4,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 1, y + 2, z + 5,
					Block.func_149729_e(55),
					10, 2);
			world.func_147465_d(x + 2, y + 2, z + 5,
					Block.func_149729_e(87),
					0, 2);
			world.func_147465_d(x + 3, y + 2, z + 5,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 1, y + 2, z + 6,
					Block.func_149729_e(55),
					11, 2);
			world.func_147465_d(x + 2, y + 2, z + 6,
					Block.func_149729_e(87),
					0, 2);
			world.func_147465_d(x + 3, y + 2, z + 6,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 2, z + 6,
					Block.func_149729_e(87),
					0, 2);
			world.func_147465_d(x + 5, y + 2, z + 6,
					Block.func_149729_e(87),
					0, 2);
			world.func_147465_d(x + 1, y + 2, z + 7,
					Block.func_149729_e(55),
					12, 2);
			world.func_147465_d(x + 2, y + 2, z + 7,
					Block.func_149729_e(55),
					13, 2);
			world.func_147465_d(x + 3, y + 2, z + 7,
					Block.func_149729_e(158),
					11, 2);
			world.func_147465_d(x + 4, y + 2, z + 7,
					Block.func_149729_e(55),
					15, 2);
			world.func_147465_d(x + 5, y + 2, z + 7,
					Block.func_149729_e(76),
					5, 2);
			// In the fourth layer, id 51 with metadata 15 sits around the column tops at x + 2 and
			// on either side at x + 4 and x + 5 for z + 3 and z + 6.
			world.func_147465_d(x + 3, y + 3, z + 2,
					Block.func_149729_e(55),
					14, 2);
			world.func_147465_d(x + 2, y + 3, z + 3,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 3, y + 3, z + 3,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 3, z + 3,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 5, y + 3, z + 3,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 2, y + 3, z + 4,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 2, y + 3, z + 5,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 2, y + 3, z + 6,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 3, y + 3, z + 6,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 3, z + 6,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 5, y + 3, z + 6,
					Block.func_149729_e(51),
					15, 2);
			world.func_147465_d(x + 3, y + 3, z + 7,
					Block.func_149729_e(55),
					14, 2);
			// From y + 4 to y + 6 the two id 7 columns at x + 3, z + 3 and x + 3, z + 6 each get
			// an id 144 block with metadata 5 at x + 4.
			world.func_147465_d(x + 3, y + 4, z + 3,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 4, z + 3,
					Block.func_149729_e(144),
					5, 2);
			world.func_147465_d(x + 3, y + 4, z + 6,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 4, z + 6,
					Block.func_149729_e(144),
					5, 2);
			world.func_147465_d(x + 3, y + 5, z + 3,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 5, z + 3,
					Block.func_149729_e(144),
					5, 2);
			world.func_147465_d(x + 3, y + 5, z + 6,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 5, z + 6,
					Block.func_149729_e(144),
					5, 2);
			world.func_147465_d(x + 3, y + 6, z + 3,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 6, z + 3,
					Block.func_149729_e(144),
					5, 2);
			// At y + 6, id 7 also fills z + 4 and z + 5, so the two columns are joined by a bridge
			// four blocks long along z.
			world.func_147465_d(x + 3, y + 6, z + 4,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 3, y + 6, z + 5,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 3, y + 6, z + 6,
					Block.func_149729_e(7),
					0, 2);
			world.func_147465_d(x + 4, y + 6, z + 6,
					Block.func_149729_e(144),
					5, 2);

			// The sound is played at the centre of the clicked block with volume and pitch both 1.
			world.func_72908_a(x + 0.5D,
					y + 0.5D, z + 0.5D,
					"mob.ghast.affectionate scream", 1f, 1f);
			// The entity is created by its registered name. If nothing is registered as
			// "timeGuard" this is null and no entity spawns, but the structure and the sound still
			// happen. Only the server spawns it; the client learns of it from the server.
			Entity sentity = EntityList.func_75620_a("timeGuard", world);
			if (sentity != null && !world.field_72995_K) {
				// Placed at the clicked block's integer corner, facing a random yaw between 0 and
				// 360 degrees, with pitch 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
						0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

			return true;
		}

		/**
		 * Sides 2 to 5 map to north, south, west and east in that order, so side 4 returns west
		 * and side 5 returns east.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to bottom.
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
		public void func_149651_a(IIconRegister reg) {
			// The bottom and the four sides all load the same texture name, so only the top looks
			// different.
			this.bottom = reg
					.func_94245_a("imageedit_31_6332222390");
			// Only the top face loads a texture name different from the others.
			this.top = reg.func_94245_a("far future top");
			this.north = reg
					.func_94245_a("imageedit_31_6332222390");
			this.south = reg
					.func_94245_a("imageedit_31_6332222390");
			this.east = reg
					.func_94245_a("imageedit_31_6332222390");
			this.west = reg
					.func_94245_a("imageedit_31_6332222390");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the delay func_149726_b passes when it schedules its update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops exactly one item, whatever the random value.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the static block under the name "Timemachine"; the block must already be built,
	 * which the static field and static initialiser ensure before any instance method runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Timemachine");
	}

	public void registerRenderers() {
	}

	/**
	 * Yields one block from a 3 by 3 shaped recipe. The key maps slots 1, 3, 5 and 7 (the
	 * top-middle, both ends of the middle row and the bottom-middle) to one
	 * mcreator_brutaldimensionblock.block each, and the centre slot 4 to Blocks.field_150381_bn.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(
								mcreator_brutaldimensionblock.block,
								1), Character.valueOf('3'),
						new ItemStack(
								mcreator_brutaldimensionblock.block,
								1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150381_bn, 1),
						Character.valueOf('5'), new ItemStack(
								mcreator_brutaldimensionblock.block,
								1), Character.valueOf('7'),
						new ItemStack(
								mcreator_brutaldimensionblock.block,
								1) });
	}

	/**
	 * Built by chained setters that each return the block, hence the cast back to
	 * BlockTimemachine. Hardness is 12, resistance 6000, light level 0 and light opacity 0, with
	 * the name and texture name "Timemachine" and "imageedit_31_6332222390" and the creative tab
	 * from mcreator_timeMachineThe.
	 */
	public static BlockTimemachine block = (BlockTimemachine) new BlockTimemachine()
			.func_149711_c(12f).func_149752_b(6000f).func_149715_a(0f)
			.func_149663_c("Timemachine")
			.func_149658_d("imageedit_31_6332222390").func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_timeMachineThe.tab);
	public static Object instance;

	static {
		// The static field above is initialised first because static initialisers run in textual
		// order; placed before that field, this block would see block as null. The bounds are the
		// full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block to Block's registry under numeric id 189 and the name "Timemachine".
		Block.field_149771_c.func_148756_a(189, "Timemachine", block);
		// Any pickaxe, from level 0 upward, counts as the right tool for harvesting it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
