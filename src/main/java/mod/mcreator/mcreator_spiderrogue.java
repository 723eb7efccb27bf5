/*
 * Adds a spider variant: preInit claims one free global entity id and uses it for global and mod
 * registration, a spawn egg entry and a spawn rule in mcreator_farFuture.biome, while
 * registerRenderers, on the client only, draws it with ModelSpider and one texture.
 * Entityspiderrogue extends EntitySpider, empties the equipment and lightning hooks, drops one
 * mcreator_spidercore.block stack, and in func_70069_a applies a potion effect to itself and
 * writes field_150321_G where it stood.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_spiderrogue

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
		// The same id goes to mobid, both registrations and the egg map, keeping them in step;
		// registerModEntity gets tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityspiderrogue.class, "spiderrogue", entityID);
		EntityRegistry.registerModEntity(Entityspiderrogue.class, "spiderrogue", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		
		// Weight 20, groups of 3 to 10, as a monster, only in mcreator_farFuture.biome, whose
		// value is read at the moment preInit runs.
		EntityRegistry.addSpawn(Entityspiderrogue.class, 20, 3, 10, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_farFuture.biome });
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityspiderrogue.class, new RenderLiving(
				new ModelSpider(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A path with no colon falls in the minecraft domain, so the texture is
						// looked up there.
						return new ResourceLocation("Super_Ender_Spider.png");
					}
				});
	}

	public static int mobid = 0;

	public static class Entityspiderrogue extends EntitySpider  {
		/**
		 * Set only after super(worldIn) returns, so it is null throughout the superclass
		 * constructor; func_70069_a reads it.
		 */
		World world = null;
		public Entityspiderrogue(World worldIn) { 
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true; 
			// Dispatches to the empty override below, so the constructor equips nothing.
			this.func_82164_bB();
		}

        

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

	    
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			
			
			// One stack drops on every call; recentlyHit and lootingLevel are ignored.
			this.func_70099_a((new ItemStack(mcreator_spidercore.block,

			1)), 0);
			
		}
		
		
		/**
	     * Returns the sound this mob makes while it's alive.
	     */
	    protected String func_70639_aQ()
	    {
	        return "mob.spider.say2";
	    }
	    
	    
	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String func_70621_aR()
	    {
	        return "mob.spider.say4";
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String func_70673_aS()
	    {
	        return "mob.spider.death";
	    }
		

		
		/**
		 * Empty body, so the superclass handling of func_70077_a is replaced with nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			// Floored, so at x = -0.5 the web goes in column -1, the one the spider stands in.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// i, j and k were read before this call, so the web goes where the spider was when
			// func_70069_a began.
			super.func_70069_a(distance);
			// Applies id 9, duration 10 and amplifier 1 to the spider itself on every call.
			this.func_70690_d(new PotionEffect(9, 10, 1));
			// Writes Blocks.field_150321_G at the floored position with meta 0 and flag 2,
			// replacing whatever block was there.
			world.func_147465_d(i, j, k, Blocks.field_150321_G, 0, 2);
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
			// Matches the "spiderrogue" name used in preInit.
			return "spiderrogue";
		}

		
		
		
	}

	

	

	
}
