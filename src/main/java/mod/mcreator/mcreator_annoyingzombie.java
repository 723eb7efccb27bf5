/*
 * Defines a hostile mob built on EntityPigZombie, with a client renderer and a preInit step that
 * registers the mob, its spawn egg and its natural spawns. The constructor sets fields and queues
 * target tasks, and the overrides return fixed sounds and a fixed drop. preInit keeps the id it
 * obtains in the static mobid. mcreator_farFuture.biome must already be set when preInit runs,
 * because the spawn entry reads it then.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_annoyingzombie {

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
		RenderingRegistry.registerEntityRenderingHandler(Entityannoyingzombie.class,
				new RenderLiving(new ModelZombie(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Mutant_zombie.png");
					}
				});
	}

	public static class Entityannoyingzombie extends EntityPigZombie {

		/**
		 * Set once by the constructor to the world the mob was created in.
		 */
		World world = null;

		public Entityannoyingzombie(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the empty override below, so construction adds nothing here.
			this.func_82164_bB();
			// Adds six target tasks in three pairs: players at 10 and 11, EntityGolem at 8 and 9,
			// and EntityIronGolem at 6 and 7. Each pair joins a nearest-target search for that
			// type with a hurt-by task.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean var1, int var2) {
			// Both parameters are ignored, so every call yields exactly one item of
			// mcreator_zombiecore.block, passed with 0.0f.
			this.func_70099_a(new ItemStack(mcreator_zombiecore.block, 1), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.zombie.wood2";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		/**
		 * Empty body, so the superclass handling of a lightning bolt is skipped entirely.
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

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "annoyingzombie";
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry.
		// The mod entry passes 64, 1 and true, and both egg colours get the same value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityannoyingzombie.class, "annoyingzombie", entityID);
		EntityRegistry.registerModEntity(Entityannoyingzombie.class, "annoyingzombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 20 in groups of 3 to 10, as monsters, in mcreator_farFuture.biome only.
		EntityRegistry.addSpawn(Entityannoyingzombie.class, 20, 3, 10, EnumCreatureType.monster,
				new BiomeGenBase[]{mcreator_farFuture.biome});
	}

}
