/*
 * Maps each biome to its registered types; this stub's Type has only FOREST, unlike Forge's many.
 */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's class, not the real host: the types each biome is registered with. */
public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) {
			types.put(biome, EnumSet.noneOf(Type.class));
		}
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
