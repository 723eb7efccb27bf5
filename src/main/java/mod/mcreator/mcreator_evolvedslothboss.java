/*
 * Defines a boss mob built on the iron golem and wires it into the game. preInit reserves a global
 * entity id, registers the class under the name evolvedslothboss with that id, adds spawn-egg
 * colours and a spawn entry. registerRenderers, on the client only, binds a biped renderer to it.
 * Other code, such as the spawn item's lookup, finds the boss by that name string, so preInit has
 * to run before any such lookup.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evolvedslothboss {
	/**
	 * Holds the id picked in preInit. It stays 0 until then, and a second preInit call would
	 * overwrite it.
	 */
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
		// The anonymous renderer is registered only for Entityevolvedslothboss, which is what
		// makes the cast in the render override hold. The 0f is passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityevolvedslothboss.class, new RenderBiped(new ModelBiped(),0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft domain.
				return new ResourceLocation("cool_sloth.png");
			}
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Runs after the normal render on every frame, handing the drawn boss to
				// BossStatus with false.
				BossStatus.func_82824_a((Entityevolvedslothboss) par1EntityLiving, false);
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityevolvedslothboss.class, "evolvedslothboss", entityID);
		EntityRegistry.registerModEntity(Entityevolvedslothboss.class,"evolvedslothboss",entityID,instance,64,1,true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// The weight and both group sizes are 0, and the entry names a single vanilla biome.
		EntityRegistry.addSpawn(Entityevolvedslothboss.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}
	public static class Entityevolvedslothboss extends EntityIronGolem implements IBossDisplayData {
		World world = null;
		public Entityevolvedslothboss(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Players are targeted through EntityAINearestAttackableTarget with a target chance of
			// 2 and sight checks on. At priority 11 the boss strikes back at whatever hurt it.
			// Both of these go in field_70715_bh, while wandering at speed 0.8 goes in
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
		}
		protected void func_82164_bB() {
			// Puts one mcreator_zombiesword.block stack in equipment slot 0.
			this.func_70062_b(0, new ItemStack(mcreator_zombiesword.block));
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(mcreator_zomburbiapast.block, 1), 0f);
		}
		protected String func_70639_aQ() {
			return "";
		} 
		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "";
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
			return "evolvedslothboss";
		}
	}
}
