package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/** Stand-in for Forge's class, not the real host: the weighted biome lists and the spawn biomes. */
public class BiomeManager {
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	/** A biome and its weight in a list. */
	public static class BiomeEntry extends WeightedRandom.Item {
		public final BiomeGenBase biome;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!WorldChunkManager.allowedBiomes.contains(biome)) {
			WorldChunkManager.allowedBiomes.add(biome);
		}
	}
}
