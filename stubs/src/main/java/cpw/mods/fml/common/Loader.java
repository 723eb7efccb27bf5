package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/**
 * Stand-in for the host's mod loader, not the real host. It loads one @Mod class for one side:
 * creates the mod, fills its @Instance and @SidedProxy fields, then fires pre-init, init and
 * server-starting on its @EventHandler methods. Run as a program it prints what the mod registered.
 */
public class Loader {
	private static final Set<Object> mods = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	public static boolean isModInstance(Object mod) {
		return mod != null && mods.contains(mod);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		}
		Bootstrap.func_151354_b();
		Object mod = modClass.newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(target, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(target, Class.forName(proxyClass).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// This stub fires server-starting straight after init and never fires post-init. In FML,
		// FMLPostInitializationEvent follows init, and FMLServerStartingEvent comes only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/** The texture a renderer binds for an entity, as the host asks it when drawing. */
	public static ResourceLocation textureOf(Render render, Entity entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	/** Usage: Loader MOD_CLASS [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Object mod = load(Class.forName(args[0]), side);
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		for (Object block : Block.field_149771_c) {
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " "
					+ Block.field_149771_c.func_148750_c(block));
		}
		for (Object item : Item.field_150901_e) {
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " "
					+ Item.field_150901_e.func_148750_c(item));
		}
		for (Map.Entry<Integer, Class<? extends Entity>> mob : EntityList.field_75623_d.entrySet()) {
			StringBuilder line = new StringBuilder("mob " + mob.getKey() + " " + EntityList.field_75626_c.get(mob.getValue()));
			EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(mob.getValue(), false);
			if (registration != null) {
				line.append(" (mod entity ").append(registration.id).append(")");
			}
			if (EntityList.field_75627_a.containsKey(mob.getKey())) {
				line.append(" egg");
			}
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome == null) {
					continue;
				}
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
						if (entry.field_76300_b == mob.getValue()) {
							line.append(" spawns in ").append(biome.field_76791_y).append(" ").append(type).append(" ")
									.append(entry.field_76292_a).append(" ").append(entry.field_76301_c).append("-")
									.append(entry.field_76299_d);
						}
					}
				}
			}
			System.out.println(line);
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome != null) {
				System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y);
			}
		}
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			StringBuilder grid = new StringBuilder("recipe " + name(recipe.func_77571_b()) + " <-");
			for (int i = 0; i < recipe.field_77574_d.length; i++) {
				grid.append(i % recipe.field_77576_b == 0 ? " | " : ", ").append(name(recipe.field_77574_d[i]));
			}
			System.out.println(grid);
		}
		for (Map.Entry<String, Integer> dungeonMob : DungeonHooks.dungeonMobs.entrySet()) {
			System.out.println("dungeon mob " + dungeonMob.getKey() + " " + dungeonMob.getValue());
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("renderer " + EntityList.field_75626_c.get(renderer.getKey()) + " "
					+ textureOf(renderer.getValue(), null));
		}
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			System.out.println("channel " + channel);
		}
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : String.valueOf(Item.field_150901_e.func_148750_c(stack.func_77973_b()));
	}
}
