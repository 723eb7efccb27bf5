package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's class, not the real host: the mobs a dungeon spawner may hold, by weight. */
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's, and returns the mob's weight now. */
	public static float addDungeonMob(String name, int rarity) {
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, (weight == null ? 0 : weight) + rarity);
		return dungeonMobs.get(name);
	}
}
