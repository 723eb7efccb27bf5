/*
 * Registers a skeleton-based entity named "skeletron" the same way the mouse is registered: a
 * global id, a mod-entity entry and a spawn-egg entry in preInit, and a biped renderer on the
 * client. One inherited hook is overridden so that a skeletroncore stack is what it drops.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The skeletron, a skeleton that drops a skeletroncore. It spawns from the farFuture biome's own
 * list, so preInit adds no spawn entry.
 */
public class mcreator_skeletron {

	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityskeletron.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skeletron.png");
			}
		});
	}

	public static class Entityskeletron extends EntitySkeleton {

		public Entityskeletron(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
		}

		/**
		 * The inherited version is not called and var1 and var2 are ignored, so every call yields
		 * exactly one skeletroncore stack whatever values the host passes.
		 */
		@Override
		protected void func_70628_a(boolean var1, int var2) {
			this.func_70099_a(new ItemStack(mcreator_skeletroncore.block, 1), 0.0f);
		}

		public String getEntityName() {
			return "skeletron";
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id depends on how many global ids were taken before this preInit; mobid records it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityskeletron.class, "skeletron", entityID);
		EntityRegistry.registerModEntity(Entityskeletron.class, "skeletron", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
	}

}
