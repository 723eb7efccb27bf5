/*
 * Adds a zombie-based boss mob: preInit claims a free global entity id for EntitytimeGuard and
 * registers it globally, as a mod entity, with a spawn egg and with a spawn entry, and
 * registerRenderers, on the client only, draws it with ModelVillager. After each draw the renderer
 * passes the entity to BossStatus.func_82824_a, which it can take because EntitytimeGuard
 * implements IBossDisplayData. The constructor fills four equipment slots through the overridden
 * func_82164_bB and adds two targeting AI tasks; func_70628_a drops one Items.field_151166_bC
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_timeGuard

{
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytimeGuard.class, "timeGuard", entityID);
		// Same id as the global registration, with tracking range 64, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntitytimeGuard.class, "timeGuard", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		
		// Weight, minimum and maximum group size are all 0, for BiomeGenBase.field_76778_j only.
		EntityRegistry.addSpawn(EntitytimeGuard.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitytimeGuard.class, new RenderLiving(
				new ModelVillager(0F), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("TimeGuard.png");
					}
					 public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
				        {
				            super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				            // The cast holds because this renderer is registered only for
				            // EntitytimeGuard; false is passed as the second argument on every
				            // draw.
				            BossStatus.func_82824_a((EntitytimeGuard)par1EntityLiving, false);
				        }
				});
	}

	public static int mobid = 0;

	public static class EntitytimeGuard extends EntityZombie implements IBossDisplayData  {
		/**
		 * Assigned after super(worldIn) returns, so it is null during the superclass constructor;
		 * nothing here reads it afterwards.
		 */
		World world = null;
		public EntitytimeGuard(World worldIn) { 
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = true; 
			// Virtual dispatch runs the override below during construction, putting one item in
			// each of slots 4, 3, 2 and 1.
			this.func_82164_bB();
			// Priorities 10 and 11 on field_70715_bh; the player-targeting task gets 2 and true,
			// the hurt-by task false.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_82164_bB() {
			 this.func_70062_b(4, new ItemStack(Items.field_151161_ac)); this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		        this.func_70062_b(2, new ItemStack(Items.field_151173_ae)); this.func_70062_b(1, new ItemStack(Items.field_151175_af));
			  
		}

		@Override
		public boolean func_70650_aV() {
			// Returns true on every call.
			return true;
		}

	    
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			
			
			// One stack drops on each call, whatever recentlyHit and lootingLevel are.
			this.func_70099_a((new ItemStack(Items.field_151166_bC,

			1)), 0);
			
		}
		
		
		/**
	     * Returns the sound this mob makes while it's alive.
	     */
	    protected String func_70639_aQ()
	    {
	        return "mob.villager.haggle";
	    }
	    
	    
	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String func_70621_aR()
	    {
	        return "mob.villager.hit";
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String func_70673_aS()
	    {
	        return "mob.villager.death";
	    }
		

		
		/**
		 * Empty body, so the superclass handling of func_70077_a is replaced with nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			// Only defers to the superclass; unlike the spider, no block is written.
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player.
			return true;
		}
		
		
		

		public String getEntityName() {
			// Matches the "timeGuard" name used in preInit.
			return "timeGuard";
		}

		
		
		
	}

	
}
