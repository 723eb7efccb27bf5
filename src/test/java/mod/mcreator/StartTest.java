/*
 * Checks what loading the mod leaves in the host's static registries: fixed block and item ids,
 * entity registrations with spawn eggs, a dungeon weight, three biome slots, shaped recipes and
 * the network channel. It also checks that every mcreator_ element field points back to the loaded
 * mod. The second test creates each mob in a fresh World and checks, on the client, that its
 * renderer binds the expected texture and that drawing a boss sets the boss bar's name. Both tests
 * rely on the shared one-time load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading FarFuture fills the host's registries and, on the client, its renderers. */
public class StartTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingTheModRegistersEverything() throws Exception {
		// Pairs of id and block. For id 187, the block registry must return brutaldimensionblock.
		Object[] blocks = { 187, mcreator_brutaldimensionblock.block, 189, mcreator_timemachine.block, 190,
				mcreator_keyblock.block, 193, mcreator_magicalcrystalore.block, 194, mcreator_magicalcrystalblock.block };
		for (int i = 0; i < blocks.length; i += 2) {
			assertSame(blocks[i + 1], Block.func_149729_e((Integer) blocks[i]));
			// The block's item form must be an ItemBlock that wraps the same block; any other item
			// type throws ClassCastException.
			assertSame(blocks[i + 1], ((ItemBlock) Item.func_150898_a((Block) blocks[i + 1])).field_150939_a);
		}
		Object[] items = { 445, mcreator_skeletronbow.block, 447, mcreator_webber.block, 454, mcreator_cheese.block,
				464, mcreator_teleportherobrine.block, 466, mcreator_slothcloak.block, 467,
				mcreator_evolvedslothspawn.block };
		for (int i = 0; i < items.length; i += 2) {
			assertSame(items[i + 1], Item.field_150901_e.func_148754_a((Integer) items[i]));
		}
		for (Item item : new Item[] { mcreator_year2037uncrafted.block, mcreator_skeletroncore.block,
				mcreator_zombiecore.block, mcreator_spidercore.block, mcreator_zombiesword.block,
				mcreator_zomburbiapast.block, mcreator_ruby.block }) {
			// These items have no fixed id; any registered id above zero is accepted.
			assertTrue(Item.field_150901_e.func_148757_b(item) > 0);
		}

		String[] mobs = { "annoyingzombie", "evolvedcreeper", "evolvedslime", "spiderrogue", "evolvedzombiepigman",
				"herobrineBoss1", "timeGuard", "evolvedslothboss", "skeletron", "mouse" };
		for (String mob : mobs) {
			// An unknown name gives a null class, and asSubclass then throws NullPointerException.
			Class<?> entityClass = EntityList.field_75625_b.get(mob);
			EntityRegistry.EntityRegistration registration = EntityRegistry
					.lookupModSpawn(entityClass.asSubclass(Entity.class), false);
			// The mod registration must belong to the loaded instance. Its id must lead back to
			// the same class and have a spawn-egg entry, the map the shown Loader prints as "egg".
			assertSame(FarFuture.instance, registration.mod);
			assertSame(entityClass, EntityList.field_75623_d.get(registration.id));
			assertNotNull(mob, EntityList.field_75627_a.get(registration.id));
		}
		// The slime is expected in the dungeon mob table with weight 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("evolvedslime"));

		// The three biomes must sit at ids 45, 46 and 47 of the biome list.
		assertSame(mcreator_farFuture.biome, BiomeGenBase.func_150565_n()[45]);
		assertSame(mcreator_farfuture2037biome.biome, BiomeGenBase.func_150565_n()[46]);
		assertSame(mcreator_year205582.biome, BiomeGenBase.func_150565_n()[47]);

		Set<Item> crafted = new HashSet<Item>();
		// Only shaped recipes are scanned, and only their outputs are kept. Blocks are matched
		// through their item form.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			crafted.add(recipe.func_77571_b().func_77973_b());
		}
		assertTrue(crafted.contains(Item.func_150898_a(mcreator_timemachine.block)));
		assertTrue(crafted.contains(Item.func_150898_a(mcreator_magicalcrystalblock.block)));
		assertTrue(crafted.contains(mcreator_skeletronbow.block));
		assertTrue(crafted.contains(mcreator_webber.block));
		assertTrue(crafted.contains(mcreator_teleportherobrine.block));
		assertTrue(crafted.contains(mcreator_evolvedslothspawn.block));

		assertSame(FarFuture.channel, NetworkRegistry.INSTANCE.channels.get(FarFuture.MODID));

		// Every FarFuture field whose type name starts with mcreator_ must be set: a null value
		// throws NullPointerException at getClass. Its type must also have a public field named
		// instance that holds the loaded mod. The field name is the failure message.
		for (Field element : FarFuture.class.getDeclaredFields()) {
			if (element.getType().getSimpleName().startsWith("mcreator_")) {
				Object object = element.get(FarFuture.instance);
				assertSame(element.getName(), FarFuture.instance, object.getClass().getField("instance").get(object));
			}
		}
	}

	@Test
	public void clientRenderersDrawEachMobAndShowTheBosses() throws Exception {
		String[] textures = { "annoyingzombie", "Mutant_zombie.png", "evolvedcreeper", "robot_creeper.png",
				"evolvedslime", "Creeper_Slime.png", "spiderrogue", "Super_Ender_Spider.png", "evolvedzombiepigman",
				"Zombie_Pigman.png", "herobrineBoss1", "Herobrine.png", "timeGuard", "TimeGuard.png",
				"evolvedslothboss", "cool_sloth.png", "skeletron", "skeletron.png", "mouse", "mouse.png" };
		for (int i = 0; i < textures.length; i += 2) {
			Entity entity = EntityList.func_75620_a(textures[i], new World());
			// textureOf calls the renderer's protected texture method. Each texture is expected
			// under the minecraft domain, for example "minecraft:Herobrine.png".
			assertEquals("minecraft:" + textures[i + 1],
					Loader.textureOf(RenderingRegistry.entityRenderers.get(entity.getClass()), entity).toString());
		}
		for (String boss : new String[] { "herobrineBoss1", "timeGuard", "evolvedslothboss" }) {
			EntityLiving entity = (EntityLiving) EntityList.func_75620_a(boss, new World());
			// Drawing at position zero with zero angles is enough. The render call must set the
			// boss bar's name to the mob's registered name.
			RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals(boss, BossStatus.field_82827_c);
		}
	}
}
