/*
 * Defines a hostile mob built on the zombie pigman and registers it the same way as the sloth
 * boss. preInit reserves an id, registers the class as evolvedzombiepigman, and adds spawn-egg
 * colours and a natural spawn in the farfuture2037biome biome. registerRenderers binds a
 * zombie-model renderer with its own texture on the client. The entity adds player targeting,
 * retaliation, wandering and leaping tasks, drops one mcreator_ruby.block stack and uses its own
 * sound names.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evolvedzombiepigman {
	public static int mobid = 0;
	public Object instance;
	public void load() {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityevolvedzombiepigman.class, new RenderLiving(new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Zombie_Pigman.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityevolvedzombiepigman.class, "evolvedzombiepigman", entityID);
		EntityRegistry.registerModEntity(Entityevolvedzombiepigman.class,"evolvedzombiepigman",entityID,instance,64,1,true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Reading mcreator_farfuture2037biome.biome here forces that class's static initializer,
		// which builds the biome and first adds its own 5, 1, 5 entry for this class. This call
		// then names weight 40 and groups of 3 to 30 for the same biome.
		EntityRegistry.addSpawn(Entityevolvedzombiepigman.class, 40, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_farfuture2037biome.biome});
	}
	public static class Entityevolvedzombiepigman extends EntityPigZombie {
		World world = null;
		public Entityevolvedzombiepigman(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Player targeting uses a target chance of 2 with sight checks, and retaliation sits
			// after it at priority 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			// Wander and leap share priority 10 in field_70714_bg, and the leap task takes 0.8f.
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));		}
		/**
		 * Left empty, so the call in the constructor gives this mob no held item.
		 */
		protected void func_82164_bB() {
		
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops one mcreator_ruby.block stack regardless of both arguments.
			this.func_70099_a(new ItemStack(mcreator_ruby.block, 1), 0f);
		}
		protected String func_70639_aQ() {
			// The three sound hooks return names under mob.zombiepig, not the empty strings the
			// sloth boss uses.
			return "mob.zombiepig.zpig2";
		} 
		protected String func_70621_aR() {
			return "mob.zombiepig.zpighurt";
		}
		protected String func_70673_aS() {
			return "mob.zombiepig.zpigdeath";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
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
			return "evolvedzombiepigman";
		}
	}
}
