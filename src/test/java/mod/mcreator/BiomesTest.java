/*
 * Checks, after LoadedMod.load, that the three biomes sit at indexes 45, 46 and 47 of the host's
 * biome array with their names and surface blocks, are typed FOREST, are allowed in world
 * generation, appear once among the warm biomes and carry the expected monster entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The three biomes, as the host's biome lists hold them. */
public class BiomesTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Collects every warm entry for the biome instead of stopping at the first, so the comparison
	 * with a one-element list fails when the biome is missing, added twice or given another
	 * weight.
	 */
	private static void assertBiome(BiomeGenBase biome, int id, String name, Block top, Block filler, int warmWeight) {
		assertSame(biome, BiomeGenBase.func_150565_n()[id]);
		assertEquals(name, biome.field_76791_y);
		assertSame(top, biome.field_76752_A);
		assertSame(filler, biome.field_76753_B);
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(WorldChunkManager.allowedBiomes.contains(biome));
		List<Integer> weights = new ArrayList<Integer>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes) {
			if (entry.biome == biome) {
				weights.add(entry.field_76292_a);
			}
		}
		assertEquals(Arrays.asList(warmWeight), weights);
	}

	/** The mobs the biome's own monster list holds at weight 5, in groups of 1 to 5. */
	private static List<Class<?>> ownMonsters(BiomeGenBase biome) {
		List<Class<?>> mobs = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
			// Only entries with weight 5 and groups of 1 to 5 are kept, so an entry with other
			// numbers drops out of the result instead of failing here.
			if (entry.field_76292_a == 5 && entry.field_76301_c == 1 && entry.field_76299_d == 5) {
				mobs.add(entry.field_76300_b);
			}
		}
		return mobs;
	}

	@Test
	public void farFutureIsAGrassyForestOfSixMobs() {
		assertBiome(mcreator_farFuture.biome, 45, "farFuture", Blocks.field_150349_c, Blocks.field_150346_d, 1);
		// The list comparison fixes both the six classes and their order in the biome's list.
		assertEquals(Arrays.asList(mcreator_annoyingzombie.Entityannoyingzombie.class,
				mcreator_skeletron.Entityskeletron.class, mcreator_spiderrogue.Entityspiderrogue.class,
				mcreator_evolvedcreeper.Entityevolvedcreeper.class, mcreator_evolvedslime.Entityevolvedslime.class,
				mcreator_mouse.Entitymouse.class), ownMonsters(mcreator_farFuture.biome));
		assertTrue(mcreator_farFuture.biome.func_76747_a(EnumCreatureType.creature).isEmpty());
	}

	@Test
	public void the2037BiomeIsKeyBlocksAndPigmen() {
		BiomeGenBase biome = mcreator_farfuture2037biome.biome;
		assertBiome(biome, 46, "farfuture2037biome", mcreator_keyblock.block, mcreator_keyblock.block, 1);
		// Every monster entry, whatever its numbers, must be the pigman, and the size check below
		// needs exactly one of them at weight 5 in groups of 1 to 5.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
			assertSame(mcreator_evolvedzombiepigman.Entityevolvedzombiepigman.class, entry.field_76300_b);
		}
		assertEquals(1, ownMonsters(biome).size());
	}

	@Test
	public void year205582IsPackedIce() {
		// A warm weight of 0 must still appear as exactly one entry.
		assertBiome(mcreator_year205582.biome, 47, "year205582", Blocks.field_150403_cj, Blocks.field_150403_cj, 0);
	}
}
