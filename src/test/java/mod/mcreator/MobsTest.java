/*
 * Checks the mod's mobs against fixed expectations. Each test creates a mob by its registered name
 * and calls its drop, sound, fall or critical-hit methods. It then reads back what landed in the
 * world (items, sounds, blocks, explosions, entities) or in the mob itself (equipment, AI task
 * lists, attributes, potion effects). The private helpers turn those results into plain lists, so
 * one assertEquals compares them in order. The mod is loaded once before the class, and the world
 * is rebuilt for each test, so a test sees only what its own calls recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each mob spawned by its name, its drops, sounds, AI tasks and what it does. */
public class MobsTest {

	/**
	 * JUnit 4 builds a new test instance for each test method, so every test gets an empty World.
	 * Without that, dropped() could count another test's items, and the herobrine test's entity
	 * list would hold more than its own minions.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Registries are static and shared with the other test classes, so loading goes through
		// LoadedMod, which runs the loader only for whichever class comes first.
		LoadedMod.load();
	}

	/** Creates the mob by its registered name, as the host does, at (5.7, 10.2, -3.5), in block (5, 10, -4). */
	private <T extends EntityLiving> T spawn(String name, Class<T> type) {
		// Class.cast on the next lines throws ClassCastException if the name is registered to a
		// different class, so each spawn also checks the name-to-class mapping.
		Entity entity = EntityList.func_75620_a(name, world);
		// The z of -3.5 falls in block -4 because block coordinates floor rather than truncate
		// (truncation would give -3). The fall, critical-hit and minion checks all expect (5, 10,
		// -4).
		entity.func_70012_b(5.7D, 10.2D, -3.5D, 0.0F, 0.0F);
		return type.cast(entity);
	}

	/** The sound its living-sound call plays, then its hurt and death sounds. */
	private List<String> sounds(EntityLiving mob, String hurt, String death) {
		// Only the living sound is actually played. The last entry the world recorded is taken as
		// that sound, so the call must record one. The hurt and death sounds are the strings the
		// caller got from the mob's own methods.
		mob.func_70642_aH();
		return Arrays.asList(world.sounds.get(world.sounds.size() - 1), hurt, death);
	}

	private Item dropped() {
		// Exactly one item entity must be in the world after the drop call, so a mob that drops
		// nothing or drops twice fails here rather than at the item comparison.
		List<EntityItem> drops = ItemsTest.spawned(world, EntityItem.class);
		assertEquals(1, drops.size());
		// This unwraps entity, then stack, then item, so tests compare with assertSame against the
		// mod's item objects.
		return drops.get(0).func_92059_d().func_77973_b();
	}

	/** Each task as "priority task-class" or, for targeting, "priority target-class". */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		// assertEquals on lists is order-sensitive, so the expected lists in the tests must follow
		// this entry list's order.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			// A nearest-attackable-target task is reported by the class it targets, so "10
			// EntityPlayer" means priority 10 hunts players. Every other task, hurt-by-target
			// included, is reported by its own class name.
			Class<?> what = task instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget) task).field_75307_b : task.getClass();
			described.add(entry.field_75731_b + " " + what.getSimpleName());
		}
		return described;
	}

	static void assertSpawns(BiomeGenBase biome, Class<?> mob, int weight, int min, int max) {
		// Only the monster list is searched, so a mob registered under another creature type fails
		// even with matching numbers.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
			// All four values must match on one entry, and the class by identity. For example,
			// (biome, zombie, 20, 3, 10) needs an entry of weight 20 with groups of 3 to 10; the
			// error message prints them in that form.
			if (entry.field_76300_b == mob && entry.field_76292_a == weight && entry.field_76301_c == min
					&& entry.field_76299_d == max) {
				return;
			}
		}
		throw new AssertionError(mob.getSimpleName() + " has no spawn entry " + weight + " " + min + "-" + max);
	}

	private static List<Item> equipment(EntityLiving mob) {
		List<Item> items = new ArrayList<Item>();
		// Slot 0 is the held item and slots 1 to 4 are armour, in DIAMOND_GEAR's order. An empty
		// slot adds null so positions stay aligned, which the time-guard test relies on for slot
		// 0.
		for (int slot = 0; slot < 5; slot++) {
			ItemStack stack = mob.func_71124_b(slot);
			items.add(stack == null ? null : stack.func_77973_b());
		}
		return items;
	}

	/** A diamond sword in hand, then diamond boots, leggings, chestplate and helmet. */
	private static final List<Item> DIAMOND_GEAR = Arrays.asList(Items.field_151048_u, Items.field_151175_af,
			Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac);

	@Test
	public void annoyingZombieHuntsPlayersAndGolems() {
		mcreator_annoyingzombie.Entityannoyingzombie zombie = spawn("annoyingzombie",
				mcreator_annoyingzombie.Entityannoyingzombie.class);
		zombie.func_70628_a(true, 0);
		assertSame(mcreator_zombiecore.block, dropped());
		assertEquals(Arrays.asList("mob.zombie.say", "mob.zombie.wood2", "mob.zombie.death"),
				sounds(zombie, zombie.func_70621_aR(), zombie.func_70673_aS()));
		// Three target pairs: players at 10, golems at 8 and iron golems at 6. Each is followed by
		// a hurt-by-target task whose priority number is one higher.
		assertEquals(Arrays.asList("10 EntityPlayer", "11 EntityAIHurtByTarget", "8 EntityGolem",
				"9 EntityAIHurtByTarget", "6 EntityIronGolem", "7 EntityAIHurtByTarget"), tasks(zombie.field_70715_bh));
		assertTrue(zombie.func_70045_F());
		assertSpawns(mcreator_farFuture.biome, zombie.getClass(), 20, 3, 10);
	}

	@Test
	public void evolvedCreeperLeavesTntWhereItLandsAndExplodesOnACriticalHit() {
		mcreator_evolvedcreeper.Entityevolvedcreeper creeper = spawn("evolvedcreeper",
				mcreator_evolvedcreeper.Entityevolvedcreeper.class);
		creeper.func_70628_a(true, 0);
		assertSame(Items.field_151016_H, dropped());
		assertEquals(Arrays.asList("random.wood_click", "ambient.weather.thunder", "mob.wither.spawn"),
				sounds(creeper, creeper.func_70621_aR(), creeper.func_70673_aS()));
		assertEquals(Arrays.asList("10 EntityPlayer", "11 EntityAIHurtByTarget"), tasks(creeper.field_70715_bh));
		// A fall of 3.0 must put TNT into the block the creeper stands in, not the one below its
		// feet.
		creeper.func_70069_a(3.0F);
		assertSame(Blocks.field_150335_W, world.func_147439_a(5, 10, -4));
		// The critical hit must record the first explosion of the test. It is centred on the block
		// coordinates (5, 10, -4) rather than the exact position (5.7, 10.2, -3.5), and has
		// strength 4.
		creeper.onCriticalHit(null);
		Explosion explosion = world.explosions.get(0);
		// The float strength is cast to double because a boxed Float never equals the Double 4.0D,
		// so without the cast the list comparison would always fail.
		assertEquals(Arrays.asList(5.0D, 10.0D, -4.0D, 4.0D), Arrays.asList(explosion.field_77284_b,
				explosion.field_77285_c, explosion.field_77282_d, (double) explosion.field_77280_f));
		assertSpawns(mcreator_farFuture.biome, creeper.getClass(), 20, 3, 10);
	}

	@Test
	public void evolvedSlimeWearsDiamondAndGuardsDungeons() {
		mcreator_evolvedslime.Entityevolvedslime slime = spawn("evolvedslime",
				mcreator_evolvedslime.Entityevolvedslime.class);
		assertEquals(DIAMOND_GEAR, equipment(slime));
		slime.func_70628_a(true, 0);
		assertSame(Items.field_151045_i, dropped());
		assertEquals(Arrays.asList("mob.slime.big4", "mob.slime.big2", ""),
				sounds(slime, slime.func_70621_aR(), slime.func_70673_aS()));
		assertSpawns(mcreator_farFuture.biome, slime.getClass(), 10, 3, 10);
	}

	@Test
	public void spiderRogueWebsWhereItLands() {
		mcreator_spiderrogue.Entityspiderrogue spider = spawn("spiderrogue",
				mcreator_spiderrogue.Entityspiderrogue.class);
		spider.func_70628_a(true, 0);
		assertSame(mcreator_spidercore.block, dropped());
		assertEquals(Arrays.asList("mob.spider.say2", "mob.spider.say4", "mob.spider.death"),
				sounds(spider, spider.func_70621_aR(), spider.func_70673_aS()));
		spider.func_70069_a(3.0F);
		// Only the first active effect is read, so the landing must add just this one effect (or
		// this one first). Its three values must be 9, 10 and 1.
		PotionEffect nausea = spider.func_70651_bq().iterator().next();
		assertEquals(Arrays.asList(9, 10, 1),
				Arrays.asList(nausea.func_76456_a(), nausea.func_76459_b(), nausea.func_76458_c()));
		assertSame(Blocks.field_150321_G, world.func_147439_a(5, 10, -4));
		assertSpawns(mcreator_farFuture.biome, spider.getClass(), 20, 3, 10);
	}

	@Test
	public void evolvedPigmanDropsRubiesInThe2037Biome() {
		mcreator_evolvedzombiepigman.Entityevolvedzombiepigman pigman = spawn("evolvedzombiepigman",
				mcreator_evolvedzombiepigman.Entityevolvedzombiepigman.class);
		pigman.func_70628_a(true, 0);
		assertSame(mcreator_ruby.block, dropped());
		assertEquals(Arrays.asList("mob.zombiepig.zpig2", "mob.zombiepig.zpighurt", "mob.zombiepig.zpigdeath"),
				sounds(pigman, pigman.func_70621_aR(), pigman.func_70673_aS()));
		assertEquals(Arrays.asList("10 EntityAIWander", "10 EntityAILeapAtTarget"), tasks(pigman.field_70714_bg));
		assertEquals(Arrays.asList("10 EntityPlayer", "11 EntityAIHurtByTarget"), tasks(pigman.field_70715_bh));
		// The pigman spawns in the second biome, with weight 40 and groups of 3 to 30.
		assertSpawns(mcreator_farfuture2037biome.biome, pigman.getClass(), 40, 3, 30);
	}

	@Test
	public void herobrineSummonsHisMinionsAndLeavesAKeyBlock() {
		mcreator_herobrineBoss1.EntityherobrineBoss1 herobrine = spawn("herobrineBoss1",
				mcreator_herobrineBoss1.EntityherobrineBoss1.class);
		// These are the three attributes' base values, read before anything can modify them. The
		// next line checks that current health starts at the full 100.
		assertEquals(Arrays.asList(100.0D, 0.85D, 10.0D), Arrays.asList(
				herobrine.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		assertEquals(100.0F, herobrine.func_110143_aJ(), 0.0F);
		assertEquals(DIAMOND_GEAR, equipment(herobrine));
		assertEquals(Arrays.asList("mob.ghast.moan", "mob.ghast.scream", "mob.enderdragon.end"),
				sounds(herobrine, herobrine.func_70621_aR(), herobrine.func_70673_aS()));
		assertEquals(Arrays.asList("10 EntityAIWander"), tasks(herobrine.field_70714_bg));
		// The drop comes before the fall on purpose: it adds the single item that the minion loop
		// below skips as the first loaded entity.
		herobrine.func_70628_a(true, 0);
		assertSame(mcreator_year2037uncrafted.block, dropped());

		herobrine.func_70069_a(3.0F);
		List<Class<?>> minions = new ArrayList<Class<?>>();
		// Every entity after the dropped item must be a minion placed in the boss's block. The
		// summons must be exactly the four listed classes, in that order.
		for (Entity entity : world.field_72996_f.subList(1, world.field_72996_f.size())) {
			minions.add(entity.getClass());
			ItemsTest.assertAt(entity, 5, 10, -4);
		}
		assertEquals(Arrays.asList(mcreator_annoyingzombie.Entityannoyingzombie.class,
				mcreator_spiderrogue.Entityspiderrogue.class, mcreator_evolvedcreeper.Entityevolvedcreeper.class,
				EntitySkeleton.class), minions);
		herobrine.onCriticalHit(null);
		assertSame(mcreator_keyblock.block, world.func_147439_a(5, 10, -4));
	}

	@Test
	public void timeGuardWearsDiamondArmourAndDropsAnEmerald() {
		mcreator_timeGuard.EntitytimeGuard guard = spawn("timeGuard", mcreator_timeGuard.EntitytimeGuard.class);
		// The guard holds nothing, but its four armour slots match the diamond gear.
		assertNull(guard.func_71124_b(0));
		assertEquals(DIAMOND_GEAR.subList(1, 5), equipment(guard).subList(1, 5));
		guard.func_70628_a(true, 0);
		assertSame(Items.field_151166_bC, dropped());
		assertEquals(Arrays.asList("mob.villager.haggle", "mob.villager.hit", "mob.villager.death"),
				sounds(guard, guard.func_70621_aR(), guard.func_70673_aS()));
		assertEquals(Arrays.asList("10 EntityPlayer", "11 EntityAIHurtByTarget"), tasks(guard.field_70715_bh));
	}

	@Test
	public void slothBossHoldsTheZombieSword() {
		mcreator_evolvedslothboss.Entityevolvedslothboss sloth = spawn("evolvedslothboss",
				mcreator_evolvedslothboss.Entityevolvedslothboss.class);
		// Slot 0 must hold a stack here; an empty hand would throw NullPointerException instead of
		// failing the assertion.
		assertSame(mcreator_zombiesword.block, sloth.func_71124_b(0).func_77973_b());
		sloth.func_70628_a(true, 0);
		assertSame(mcreator_zomburbiapast.block, dropped());
		assertEquals(Arrays.asList("9 EntityAIWander"), tasks(sloth.field_70714_bg));
		assertEquals(Arrays.asList("10 EntityPlayer", "11 EntityAIHurtByTarget"), tasks(sloth.field_70715_bh));
	}

	@Test
	public void skeletronAndMouseSpawnFromTheFarFutureList() {
		mcreator_skeletron.Entityskeletron skeletron = spawn("skeletron", mcreator_skeletron.Entityskeletron.class);
		skeletron.func_70628_a(true, 0);
		assertSame(mcreator_skeletroncore.block, dropped());
		// For the mouse, only creation is checked: the cast inside spawn proves the name maps to
		// its class.
		spawn("mouse", mcreator_mouse.Entitymouse.class);
		assertSpawns(mcreator_farFuture.biome, skeletron.getClass(), 5, 1, 5);
		assertSpawns(mcreator_farFuture.biome, mcreator_mouse.Entitymouse.class, 5, 1, 5);
	}
}
