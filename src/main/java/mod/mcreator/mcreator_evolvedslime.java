/*
 * Defines a mob that extends EntitySkeleton but renders with ModelSlime and its own texture. The
 * constructor fills five equipment slots through the func_82164_bB override, and the drop and
 * sound overrides return fixed values. preInit registers the entity, its egg, a spawn entry in
 * mcreator_farFuture.biome and a dungeon-spawner entry.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_evolvedslime {

	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityevolvedslime.class,
				new RenderLiving(new ModelSlime(0), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Creeper_Slime.png");
					}
				});
	}

	public static class Entityevolvedslime extends EntitySkeleton {

		World world = null;

		public Entityevolvedslime(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			// Called here explicitly, after the superclass constructor, so the five stacks are set
			// once the subclass fields exist.
			this.func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
			// Slots 0 to 4 each get one stack with damage value 0, with a different item in each
			// slot.
			this.func_70062_b(0, new ItemStack(Items.field_151048_u, 1, 0));
			this.func_70062_b(4, new ItemStack(Items.field_151161_ac, 1, 0));
			this.func_70062_b(3, new ItemStack(Items.field_151163_ad, 1, 0));
			this.func_70062_b(2, new ItemStack(Items.field_151173_ae, 1, 0));
			this.func_70062_b(1, new ItemStack(Items.field_151175_af, 1, 0));
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean var1, int var2) {
			// Both parameters are ignored, so the drop is always one Items.field_151045_i.
			this.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.slime.big4";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.slime.big2";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty body, so the superclass's lightning handling is skipped.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "evolvedslime";
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global, mod and egg registrations and is kept in the static mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityevolvedslime.class, "evolvedslime", entityID);
		EntityRegistry.registerModEntity(Entityevolvedslime.class, "evolvedslime", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 10 in groups of 3 to 10, as monsters, only in mcreator_farFuture.biome,
		// which must be set before preInit.
		EntityRegistry.addSpawn(Entityevolvedslime.class, 10, 3, 10, EnumCreatureType.monster,
				new BiomeGenBase[]{mcreator_farFuture.biome});
		// Adds the entity to Forge's dungeon mob list with weight 180, using the same name
		// registered above.
		DungeonHooks.addDungeonMob("evolvedslime", 180);
	}

}
