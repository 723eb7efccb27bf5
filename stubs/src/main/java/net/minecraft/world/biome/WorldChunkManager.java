package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's class, not the real host: the biomes a player may start in. */
public class WorldChunkManager {
	public static final List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>();
}
