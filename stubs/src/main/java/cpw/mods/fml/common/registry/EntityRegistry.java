package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for the host's (Forge's) class, not the real host. */
public class EntityRegistry {

	/** What a mod registered for one entity class. */
	public static class EntityRegistration {
		public final Object mod;
		public final int id;

		EntityRegistration(Object mod, int id) {
			this.mod = mod;
			this.id = id;
		}
	}

	private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** The highest global entity id below 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No more global entity ids are free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	/**
	 * The tracking range, update frequency and velocity flag are dropped here, whereas Forge's
	 * registration keeps them with the entry.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isModInstance(mod)) {
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod
					+ ", which is not a mod the loader loaded");
		}
		registrations.put(entityClass, new EntityRegistration(mod, id));
	}

	/**
	 * keepLooking is ignored and only the exact class matches, whereas Forge goes on to try each
	 * superclass when it is true.
	 */
	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		return registrations.get(entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
