/*
 * Defines a boss mob and hooks it into the game through the holder class. preInit takes a free
 * global entity id, keeps it in mobid and registers the entity under "herobrineBoss1" with a spawn
 * egg and a spawn rule. registerRenderers, on the client only, draws it as a biped textured with
 * "Herobrine.png" and passes it to BossStatus after each frame. The entity keeps its world and
 * uses it to spawn four mobs when it lands and to place mcreator_keyblock's block on a critical
 * hit.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_herobrineBoss1
{
    /**
     * Starts at 0 and holds the id picked in preInit, so any read before preInit runs sees 0.
     */
    public static int mobid = 0;
	public Object instance;
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // The anonymous renderer returns a new ResourceLocation for "Herobrine.png" on every
        // texture lookup, whatever entity is passed.
        RenderingRegistry.registerEntityRenderingHandler(EntityherobrineBoss1.class,new RenderBiped(new ModelBiped(), 0) {@Override protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("Herobrine.png");}
        // Renders the plain biped first, then casts to EntityherobrineBoss1 for BossStatus; the
        // cast holds because this renderer is registered only for that class.
        public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9); BossStatus.func_82824_a((EntityherobrineBoss1)par1EntityLiving, false);}});

    }

    public void load()
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
         // One id from the global pool serves as the global id, the mod entity id and the
         // spawn-egg key, so all three refer to the same number.
         int entityID = EntityRegistry.findGlobalUniqueEntityId();
         mobid = entityID;
         EntityRegistry.registerGlobalEntityID(EntityherobrineBoss1.class,"herobrineBoss1",entityID);
         // The last three arguments give registerModEntity a tracking range of 64, an update
         // frequency of 1 and velocity updates on.
         EntityRegistry.registerModEntity(EntityherobrineBoss1.class, "herobrineBoss1", entityID, this.instance , 64, 1, true);
         EntityList.field_75627_a.put(Integer.valueOf(entityID),new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
         // The spawn rule lists one biome, with weight, minimum and maximum group size all 0.
         EntityRegistry.addSpawn(EntityherobrineBoss1.class, 0, 0, 0, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76778_j});
    }

        public static class EntityherobrineBoss1 extends EntityMob implements IBossDisplayData
    {
         /**
          * Copy of the constructor's world, read by the landing and critical-hit handlers to spawn
          * entities and set blocks.
          */
         World world = null;
        public EntityherobrineBoss1(World worldIn)
        {
            super(worldIn);

            world = worldIn;
            
            this.field_70728_aV = 150;
            
            this.field_70178_ae = true;
           
            // Equips the boss in the constructor, so each new instance starts with the same five
            // item stacks.
            this.func_82164_bB();
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            // Nearest-player targeting gets priority 10 and hurt-by targeting 11, so the player
            // search takes precedence over retaliation.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
        }
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // Calls super first so the base attributes exist, then overrides three of them with
            // 0.85, 100 and 10.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
            // The third attribute is set only when its lookup is non-null, so an entity without it
            // skips the call and doesn't throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
            }
            
        }

        protected void func_82164_bB()
        {
            this.func_70062_b(0, new ItemStack(Items.field_151048_u));
            this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
            this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
            this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
            this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        }

        public boolean func_70650_aV(){ return false;}

        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
        {
            // Drops exactly one year2037uncrafted, whatever the recent-hit flag and looting level
            // are.
            this.func_70099_a(new ItemStack(mcreator_year2037uncrafted.block, 1), 0);
        }

        protected String func_70639_aQ()
        {
            return "mob.ghast.moan";
        }

        protected String func_70621_aR()
        {
            return "mob.ghast.scream";
        }

        protected String func_70673_aS()
        {
            return "mob.enderdragon.end";
        }

        public String getEntityName()
        {
            return "herobrineBoss1";
        }
        
        /**
         * Empty override, so a lightning strike runs none of the inherited lightning handling on
         * this boss.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
        }
        
        // Spawns minions at the boss's position when it lands.
        protected void func_70069_a(float fallDistance)
        {
        	// Floored to the block the boss is in, so x = -3.7 gives -4.
        	int i = MathHelper.func_76128_c(this.field_70165_t);
    		int j = MathHelper.func_76128_c(this.field_70163_u);
    		int k = MathHelper.func_76128_c(this.field_70161_v);
            super.func_70069_a(fallDistance);
            {
            // Each of the four blocks looks up one entity, places it, spawns it and initialises
            // it; a null lookup skips only that block.
            Entity sentity = EntityList.func_75620_a("annoyingzombie",world);
            if(sentity!=null)
              {
                // Every minion starts at the boss's block corner, with a random yaw from 0 up to
                // 360 and pitch 0.
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
              }
            }
            {
            Entity sentity = EntityList.func_75620_a("spiderrogue",world);
            if(sentity!=null)
              {
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
              }
            }
            {
            Entity sentity = EntityList.func_75620_a("evolvedcreeper",world);
            if(sentity!=null)
              {
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
              }
            }
            {
            // This minion is looked up by numeric id 51 rather than by name, and the cast below
            // needs it to be an EntityLiving.
            Entity sentity = EntityList.func_75616_a(51,world);
            if(sentity!=null)
              {
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
              }
            }
        }
        
         /**
          * Places mcreator_keyblock's block with metadata 0 at the boss's floored position,
          * replacing whatever block is there.
          */
         public void onCriticalHit(Entity entity)
         {
        	 int i = MathHelper.func_76128_c(this.field_70165_t);
     		 int j = MathHelper.func_76128_c(this.field_70163_u);
     		 int k = MathHelper.func_76128_c(this.field_70161_v);
         	 {
        	  {
        	   world.func_147465_d( i, j, k,mcreator_keyblock.block, 0, 2);
        	  }
       }
         }
         
         public void onKillEntity(EntityLiving entityLiving)
         {
         }
         
         public boolean func_70085_c(EntityPlayer entity)
         {
         return true;
         }
        }
}
