/*
 * Drives the mod's items through the host's item calls after LoadedMod.load: recipes,
 * right-clicks, uses on blocks, eating, tooltips and the creative tab. Every test starts from a
 * fresh World and a player at 3.5, 64, 7.5 with yaw 0. The helpers recipeFor, spawned and assertAt
 * are shared with BlocksTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's items, as the host uses them. */
public class ItemsTest {

	private final World world = new World();
	private final EntityPlayer player = LoadedMod.player(world, 3.5D, 64.0D, 7.5D, 0.0F);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** The ingredients of the recipe for the item, row by row; empty slots are null. */
	static List<Item> recipeFor(Item output) {
		// Returns the first shaped recipe whose output item matches, so a second recipe for the
		// same item is never seen; it also requires the recipe to be three wide and to make
		// exactly one item.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				assertEquals(3, recipe.field_77576_b);
				assertEquals(1, recipe.func_77571_b().field_77994_a);
				List<Item> grid = new ArrayList<Item>();
				for (ItemStack stack : recipe.field_77574_d) {
					grid.add(stack == null ? null : stack.func_77973_b());
				}
				return grid;
			}
		}
		// Reached only when no recipe matched, failing the calling test with the item's name.
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The player argument is null, so tooltip code must not rely on it.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	/**
	 * Filters by isInstance, so subclasses count, and keeps the world's spawn order that callers
	 * using get(0) and get(1) rely on.
	 */
	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		// A tolerance of 0 means the entity must sit exactly on the given coordinates, not at a
		// block centre.
		assertArrayEquals(new double[] { x, y, z },
				new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0.0D);
	}

	private ItemStack rightClickBow(ItemStack bow) {
		return mcreator_skeletronbow.block.func_77659_a(bow, world, player);
	}

	@Test
	public void skeletronBowFiresAnExplodingArrow() {
		Item core = mcreator_skeletroncore.block, zombie = mcreator_zombiecore.block;
		assertEquals(Arrays.asList(core, core, zombie, core, Items.field_151031_f, null, zombie, null, null),
				recipeFor(mcreator_skeletronbow.block));

		// Yaw 180 aims the shot toward negative z, where the wall below is placed.
		player.func_70012_b(10.5D, 20.0D, -4.5D, 180.0F, 0.0F);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 2);
		ItemStack bow = new ItemStack(mcreator_skeletronbow.block);
		assertSame(bow, rightClickBow(bow));

		EntityArrow arrow = spawned(world, EntityArrow.class).get(0);
		assertTrue(arrow.func_70241_g());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, bow.func_77960_j());
		assertEquals(Arrays.asList("random.bow"), world.sounds);

		// A wall 7.5 blocks ahead, less than one update's flight of 14 blocks.
		world.func_147465_d(10, 21, -12, Blocks.field_150346_d, 0, 2);
		arrow.func_70071_h_();
		// The arrow's first update must leave an explosion of strength 4 and a lightning bolt at
		// the wall block's corner, and mark the arrow dead.
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 10, 21, -12, 4 }, new double[] { explosion.field_77284_b,
				explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f }, 0.0D);
		assertAt(spawned(world, EntityLightningBolt.class).get(0), 10, 21, -12);
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void skeletronBowNeedsAnArrowUnlessCreativeOrInfinite() {
		ItemStack bow = new ItemStack(mcreator_skeletronbow.block);
		// With no arrows and no creative mode nothing happens at all: no entity, no sound, no
		// damage.
		rightClickBow(bow);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, bow.func_77960_j());

		// In creative the shot needs no arrow and costs no durability; both this arrow and the
		// enchanted one below must have field_70251_a set to 2.
		player.field_71075_bZ.field_75098_d = true;
		rightClickBow(bow);
		assertEquals(2, spawned(world, EntityArrow.class).get(0).field_70251_a);
		assertEquals(0, bow.func_77960_j());

		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151032_g, 1);
		// With this enchantment the single arrow in slot 5 stays, yet the bow still takes one
		// damage, unlike the creative shot.
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		rightClickBow(bow);
		assertEquals(2, spawned(world, EntityArrow.class).get(1).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, bow.func_77960_j());

		// On a remote world no arrow spawns but the sound still plays, which is why sounds reach 3
		// while arrows stay at 2.
		world.field_72995_K = true;
		rightClickBow(new ItemStack(mcreator_skeletronbow.block));
		assertEquals(2, spawned(world, EntityArrow.class).size());
		assertEquals(3, world.sounds.size());
	}

	@Test
	public void webberPutsWebs() {
		Item web = Item.func_150898_a(Blocks.field_150321_G);
		assertEquals(Arrays.asList(null, web, null, null, web, null, null, mcreator_spidercore.block, null),
				recipeFor(mcreator_webber.block));
		ItemStack webber = new ItemStack(mcreator_webber.block);
		assertSame(webber, mcreator_webber.block.func_77659_a(webber, world, player));
		// Right-clicking with no target puts the web at 3, 65, 7, the block one above the player's
		// position.
		assertSame(Blocks.field_150321_G, world.func_147439_a(3, 65, 7));
		// Used on a block face, the web goes at the clicked coordinates themselves, not at the
		// neighbour on side 1.
		assertTrue(mcreator_webber.block.func_77648_a(webber, player, world, 10, 20, 30, 1, 0, 0, 0));
		assertSame(Blocks.field_150321_G, world.func_147439_a(10, 20, 30));
		assertEquals(Arrays.asList("Used to trap your enemies in Webs"), tooltip(mcreator_webber.block));
	}

	@Test
	public void eatingCheeseRegenerates() {
		ItemStack cheese = new ItemStack(mcreator_cheese.block, 64);
		((ItemFood) mcreator_cheese.block).func_77654_b(cheese, world, player);
		assertEquals(63, cheese.field_77994_a);
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertArrayEquals(new int[] { 10, 10, 6 },
				new int[] { effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c() });
	}

	@Test
	public void teleportHerobrineSummonsTheBoss() {
		Item pearl = Items.field_151079_bi, diamond = Items.field_151045_i;
		assertEquals(Arrays.asList(null, pearl, null, diamond, pearl, diamond, null, pearl, null),
				recipeFor(mcreator_teleportherobrine.block));
		assertEquals(Arrays.asList("/tp Professor Herobrine @p"), tooltip(mcreator_teleportherobrine.block));
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_teleportherobrine.block, 2);

		// The stack argument is null, so the count change can only come from the player's slot 0,
		// which goes from 2 to 1 here and then to null, not to an empty stack.
		assertTrue(mcreator_teleportherobrine.block.func_77648_a(null, player, world, 10, 20, 30, 1, 0, 0, 0));
		assertAt(spawned(world, mcreator_herobrineBoss1.EntityherobrineBoss1.class).get(0), 10, 20, 30);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

		// With no target block the boss appears at 3, 65, 7, the same spot the webber uses.
		mcreator_teleportherobrine.block.func_77659_a(null, world, player);
		assertAt(spawned(world, mcreator_herobrineBoss1.EntityherobrineBoss1.class).get(1), 3, 65, 7);
		assertNull(player.field_71071_by.field_70462_a[0]);

		// On a remote world both uses run again with a refilled slot, and the entity count stays
		// at the two server spawns.
		world.field_72995_K = true;
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_teleportherobrine.block, 2);
		mcreator_teleportherobrine.block.func_77659_a(null, world, player);
		mcreator_teleportherobrine.block.func_77648_a(null, player, world, 10, 20, 30, 1, 0, 0, 0);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void slothCloakAndSpawnSummonTheSlothBoss() {
		assertEquals(Arrays.asList("This is Useless... But could it be used in the future..."),
				tooltip(mcreator_slothcloak.block));
		Item crystal = Item.func_150898_a(mcreator_magicalcrystalblock.block);
		assertEquals(Arrays.asList(crystal, crystal, crystal, crystal, mcreator_slothcloak.block, crystal, crystal,
				crystal, crystal), recipeFor(mcreator_evolvedslothspawn.block));
		assertEquals(Arrays.asList("(205", "582)"), tooltip(mcreator_evolvedslothspawn.block));

		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_evolvedslothspawn.block, 3);
		// Used on a block, the spawn item summons the sloth boss exactly at the clicked
		// coordinates and takes one from slot 0; on a remote world it still returns true but
		// spawns nothing.
		assertTrue(mcreator_evolvedslothspawn.block.func_77648_a(null, player, world, 4, 5, 6, 1, 0, 0, 0));
		assertAt(spawned(world, mcreator_evolvedslothboss.Entityevolvedslothboss.class).get(0), 4, 5, 6);
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);

		world.field_72995_K = true;
		assertTrue(mcreator_evolvedslothspawn.block.func_77648_a(null, player, world, 4, 5, 6, 1, 0, 0, 0));
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void zombieSwordIsHeldOneToAStack() {
		// The stack size of 1 comes from field_77777_bU in the item's constructor, where the other
		// items set 64.
		assertEquals(1, mcreator_zombiesword.block.func_77639_j());
		assertTrue(mcreator_zombiesword.block.func_77662_d());
	}

	@Test
	public void theModsBlocksAndItemsSitInItsTab() {
		// The icon must be the very Item the registry maps the time machine block to.
		assertSame(Item.func_150898_a(mcreator_timemachine.block), mcreator_timeMachineThe.tab.func_78016_d());
		// All five blocks, through func_149708_J, and all eleven items below, through
		// func_77640_w, must report the mod's tab.
		for (Block block : new Block[] { mcreator_timemachine.block, mcreator_keyblock.block,
				mcreator_brutaldimensionblock.block, mcreator_magicalcrystalore.block,
				mcreator_magicalcrystalblock.block }) {
			assertSame(mcreator_timeMachineThe.tab, block.func_149708_J());
		}
		for (Item item : new Item[] { mcreator_webber.block, mcreator_teleportherobrine.block,
				mcreator_slothcloak.block, mcreator_evolvedslothspawn.block, mcreator_year2037uncrafted.block,
				mcreator_skeletroncore.block, mcreator_zombiecore.block, mcreator_spidercore.block,
				mcreator_zombiesword.block, mcreator_zomburbiapast.block, mcreator_ruby.block }) {
			assertSame(mcreator_timeMachineThe.tab, item.func_77640_w());
		}
	}
}
