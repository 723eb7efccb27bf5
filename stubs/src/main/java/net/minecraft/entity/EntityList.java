package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host: entity classes by name and global id. */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<Integer, Class<? extends Entity>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static {
		// Only the skeleton is registered here, whereas the host maps every vanilla entity in this
		// block.
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
	}

	/** The colours of a spawn egg. */
	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(field_75625_b.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(field_75623_d.get(id), world);
	}

	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	/** Creates the entity through its (World) constructor; null for an unknown class. */
	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		// A failing constructor throws here, whereas the host prints the stack trace and returns
		// null.
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + entityClass.getName(), e);
		}
	}
}
