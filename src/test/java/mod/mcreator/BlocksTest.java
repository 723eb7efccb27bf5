/*
 * Drives the time machine and the four other facing blocks through the host's own calls after
 * LoadedMod.load: recipes, placement by a player, scheduled updates, activation, particles, drops,
 * harvest tools, and loading under a class loader that hides client classes. Each test gets a
 * fresh World, and noLocalPlayer clears the local player after each test so the one set by place
 * does not carry over.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks, as the host places, activates and draws them. */
public class BlocksTest {

	private final World world = new World();
	/**
	 * The tools array in the last test is matched to this array by index.
	 */
	private final Block[] facingBlocks = { mcreator_timemachine.block, mcreator_keyblock.block,
			mcreator_magicalcrystalore.block, mcreator_magicalcrystalblock.block, mcreator_brutaldimensionblock.block };

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void noLocalPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Places the block as the host does, by a player looking with that yaw; the local player looks away. */
	private void place(Block block, int x, int y, int z, float yaw) {
		// The local player looks 90 degrees away from the placer, so a block that read its facing
		// from the local player instead of the player passed to func_149689_a would store the
		// wrong value.
		Minecraft.func_71410_x().field_71439_g = LoadedMod.player(world, 0, 0, 0, yaw + 90.0F);
		world.func_147465_d(x, y, z, block, block.func_149660_a(world, x, y, z, 1, 0, 0, 0, 0), 3);
		block.func_149726_b(world, x, y, z);
		block.func_149689_a(world, x, y, z, LoadedMod.player(world, 0, 0, 0, yaw), new ItemStack(block, 1));
	}

	@Test
	public void timeMachineIsCraftedFromBrutalBlocksAroundAnEnchantingTable() {
		Item brutal = Item.func_150898_a(mcreator_brutaldimensionblock.block);
		assertEquals(Arrays.asList(null, brutal, null, brutal, Item.func_150898_a(Blocks.field_150381_bn), brutal, null,
				brutal, null), ItemsTest.recipeFor(Item.func_150898_a(mcreator_timemachine.block)));
	}

	@Test
	public void placingTheTimeMachineStrikesLightningAndStoresTheFacing() {
		place(mcreator_timemachine.block, 2, 70, 4, 90.0F);
		ItemsTest.assertAt(ItemsTest.spawned(world, EntityLightningBolt.class).get(0), 2, 70, 4);
		assertEquals(1, world.func_72805_g(2, 70, 4));
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertArrayEquals(new int[] { 2, 70, 4, 10 }, new int[] { update.x, update.y, update.z, update.delay });
		assertSame(mcreator_timemachine.block, update.block);
	}

	@Test
	public void facingFollowsThePlacersYawInQuarterTurnsAndNeedsAPlacer() {
		// Worked cases: 0 gives 0, 90 gives 1, 180 gives 2, 270 gives 3, -90 wraps to 3, and 350
		// rounds to a full turn and wraps to 0, so the mapping rounds to the nearest quarter and
		// wraps negative yaws.
		float[] yaws = { 0.0F, 90.0F, 180.0F, 270.0F, -90.0F, 350.0F };
		int[] facings = { 0, 1, 2, 3, 3, 0 };
		for (Block block : facingBlocks) {
			for (int i = 0; i < yaws.length; i++) {
				place(block, i, 0, 0, yaws[i]);
				assertEquals(block.func_149739_a() + " yaw " + yaws[i], facings[i], world.func_72805_g(i, 0, 0));
			}
		}
		// With metadata preset to 2 and a null placer and stack, the block must keep 2, so
		// func_149689_a has to accept null and leave the facing alone.
		world.func_72921_c(9, 9, 9, 2, 2);
		mcreator_keyblock.block.func_149726_b(world, 9, 9, 9);
		mcreator_keyblock.block.func_149689_a(world, 9, 9, 9, null, null);
		assertEquals(2, world.func_72805_g(9, 9, 9));
		// Each func_149726_b call schedules one update: five blocks times six yaws is 30, plus one
		// for the keyblock at 9, 9, 9, gives 31.
		assertEquals(facingBlocks.length * yaws.length + 1, world.scheduledUpdates.size());
	}

	/** A dedicated server has no net.minecraft.client classes: the mod's classes loaded without them. */
	private static ClassLoader dedicatedServer() {
		// These are the locations of the mod's classes and of the jar holding Block; with a null
		// parent only bootstrap classes sit above them, so nothing comes in from the test's own
		// class path.
		URL[] classpath = { FarFuture.class.getProtectionDomain().getCodeSource().getLocation(),
				Block.class.getProtectionDomain().getCodeSource().getLocation() };
		return new URLClassLoader(classpath, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refusing every net.minecraft.client. name makes any touch of a client class
				// while loading, initializing or calling a block fail the test.
				if (name.startsWith("net.minecraft.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
	}

	@Test
	public void placingNeedsNoClientClassesOnADedicatedServer() throws Throwable {
		ClassLoader server = dedicatedServer();
		Class<?> blockType = server.loadClass(Block.class.getName()), worldType = server.loadClass(World.class.getName());
		MethodHandle placed = MethodHandles.publicLookup().findVirtual(blockType, "func_149660_a", MethodType.methodType(
				int.class, worldType, int.class, int.class, int.class, int.class, float.class, float.class, float.class,
				int.class));
		MethodHandle added = MethodHandles.publicLookup().findVirtual(blockType, "func_149726_b",
				MethodType.methodType(void.class, worldType, int.class, int.class, int.class));
		Object world = worldType.newInstance();
		for (Block block : facingBlocks) {
			// Reading each enclosing class's static block field runs that class's static
			// initialization inside the server loader; the test passes when both calls below
			// return for every block.
			Object onServer = server.loadClass(block.getClass().getEnclosingClass().getName()).getField("block").get(null);
			placed.invoke(onServer, world, 0, 0, 0, 1, 0.0F, 0.0F, 0.0F, 0);
			added.invoke(onServer, world, 0, 0, 0);
		}
	}

	@Test
	public void activatingTheTimeMachineBuildsTheStructureAndSummonsATimeGuard() {
		int x = 10, y = 64, z = -20;
		// The player is null, so activation must work without one.
		assertTrue(mcreator_timemachine.block.func_149727_a(world, x, y, z, null, 1, 0, 0, 0));
		// The structure is laid out from the activated block: a 7 by 9 floor at its own level from
		// x to x+6 and z to z+8, then spot checks up to six blocks above, some with metadata.
		for (int dx = 0; dx < 7; dx++) {
			for (int dz = 0; dz < 9; dz++) {
				assertSame(Block.func_149729_e(9), world.func_147439_a(x + dx, y, z + dz));
			}
		}
		assertSame(Block.func_149729_e(42), world.func_147439_a(x + 1, y + 1, z + 2));
		assertSame(Block.func_149729_e(57), world.func_147439_a(x + 5, y + 1, z + 5));
		assertSame(Block.func_149729_e(55), world.func_147439_a(x + 1, y + 2, z + 2));
		assertEquals(12, world.func_72805_g(x + 1, y + 2, z + 2));
		assertSame(Block.func_149729_e(158), world.func_147439_a(x + 3, y + 2, z + 7));
		assertEquals(11, world.func_72805_g(x + 3, y + 2, z + 7));
		assertSame(Block.func_149729_e(51), world.func_147439_a(x + 2, y + 3, z + 4));
		assertSame(Block.func_149729_e(7), world.func_147439_a(x + 3, y + 6, z + 5));
		for (int dy = 4; dy <= 6; dy++) {
			assertSame(Block.func_149729_e(144), world.func_147439_a(x + 4, y + dy, z + 3));
			assertEquals(5, world.func_72805_g(x + 4, y + dy, z + 6));
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 4, y + 2, z + 4));
		assertEquals("mob.ghast.affectionate scream", world.sounds.get(0));
		ItemsTest.assertAt(ItemsTest.spawned(world, mcreator_timeGuard.EntitytimeGuard.class).get(0), x, y, z);

		// A second world marked remote through field_72995_K gets the same call; it must still
		// return true but spawn no entity.
		World client = new World();
		client.field_72995_K = true;
		assertTrue(mcreator_timemachine.block.func_149727_a(client, x, y, z, null, 1, 0, 0, 0));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void timeMachineParticlesAreOffsetByTheStoredFacing() {
		// A Random fixed at 0.5 removes the random spread, so the fourth particle lands exactly on
		// the offset for the stored facing.
		Random middle = new Random() {
			@Override
			public float nextFloat() {
				return 0.5F;
			}
		};
		// Facing 0 puts the particle at height 1.2 over the block's centre; facings 1, 2 and 3
		// raise it to 1.42 and move it to x 0.23, x 0.77 or z 0.23.
		double[][] offsets = { { 0.5, 1.2, 0.5 }, { 0.23, 1.42, 0.5 }, { 0.77, 1.42, 0.5 }, { 0.5, 1.42, 0.23 } };
		for (int facing = 0; facing < offsets.length; facing++) {
			world.particles.clear();
			world.func_72921_c(0, 0, 0, facing, 2);
			mcreator_timemachine.block.func_149734_b(world, 0, 0, 0, middle);
			assertEquals(4, world.particles.size());
			World.Particle particle = world.particles.get(3);
			assertEquals("witchMagic", particle.name);
			assertArrayEquals(offsets[facing], new double[] { particle.x, particle.y, particle.z }, 1e-6);
		}
	}

	@Test
	public void crystalBlocksDropUncraftedCrystalsAndEachBlockHasItsTool() {
		Random random = new Random();
		// The ore yields two uncrafted crystals and the block nine, the same count its recipe
		// takes.
		assertEquals(2, mcreator_magicalcrystalore.block.func_149745_a(random));
		assertSame(mcreator_year2037uncrafted.block, mcreator_magicalcrystalore.block.func_149650_a(0, random, 0));
		assertEquals(9, mcreator_magicalcrystalblock.block.func_149745_a(random));
		assertSame(mcreator_year2037uncrafted.block, mcreator_magicalcrystalblock.block.func_149650_a(0, random, 0));
		Item crystal = mcreator_year2037uncrafted.block;
		assertEquals(Arrays.asList(crystal, crystal, crystal, crystal, crystal, crystal, crystal, crystal, crystal),
				ItemsTest.recipeFor(Item.func_150898_a(mcreator_magicalcrystalblock.block)));
		// Time machine and both crystal blocks need a pickaxe, the keyblock and the brutal block a
		// shovel, all at level 0.
		String[] tools = { "pickaxe", "shovel", "pickaxe", "pickaxe", "shovel" };
		for (int i = 0; i < facingBlocks.length; i++) {
			assertEquals(tools[i], facingBlocks[i].getHarvestTool(0));
			assertEquals(0, facingBlocks[i].getHarvestLevel(0));
		}
	}
}
