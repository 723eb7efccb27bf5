/*
 * Defines a hostile biped entity named "mouse" and registers it during preInit with a global id, a
 * mod-entity entry under the mod object held in instance, and a spawn-egg entry keyed by the same
 * id. On the client, registerRenderers binds a biped model and texture to it; load does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The mouse. It spawns from the farFuture biome's own list, so preInit adds no spawn entry.
 */
public class mcreator_mouse {

	/**
	 * Holds the global id picked in the last preInit call; it stays 0 until then.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides func_110775_a to return the same "mouse.png" location
		// for every entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entitymouse.class, new RenderLiving(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mouse.png");
			}
		});
	}

	public static class Entitymouse extends EntityMob {

		public Entitymouse(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
		}

		public String getEntityName() {
			return "mouse";
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymouse.class, "mouse", entityID);
		// The 64, 1 and true are the range, update frequency and velocity-update flag that Forge's
		// registerModEntity takes.
		EntityRegistry.registerModEntity(Entitymouse.class, "mouse", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
	}

}
