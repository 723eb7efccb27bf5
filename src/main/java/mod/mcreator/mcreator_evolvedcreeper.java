/*
 * Defines a hostile mob built on EntityCreeper, with a client renderer and a preInit step that
 * registers the mob, its egg and its spawns in mcreator_farFuture.biome. Two hooks act on the
 * world. func_70069_a replaces the block at the mob's position after the superclass runs, and
 * onCriticalHit calls func_72876_a at its floored position. Both hooks use the world stored by the
 * constructor.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evolvedcreeper {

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
		RenderingRegistry.registerEntityRenderingHandler(Entityevolvedcreeper.class,
				new RenderLiving(new ModelCreeper(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("robot_creeper.png");
					}
				});
	}

	public static class Entityevolvedcreeper extends EntityCreeper {

		/**
		 * Assigned once in the constructor; the fall and critical-hit hooks act on this world.
		 */
		World world = null;

		public Entityevolvedcreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Priorities 10 and 11: the nearest-player search and the hurt-by response are the
			// only target tasks added here.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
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
			// Ignores both parameters, so each call yields one stack of one Items.field_151016_H.
			this.func_70099_a(new ItemStack(Items.field_151016_H, 1), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "random.wood_click";
		}

		@Override
		protected String func_70621_aR() {
			return "ambient.weather.thunder";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.wither.spawn";
		}

		/**
		 * Empty body, so the superclass's lightning handling never runs for this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Coordinates are read before the super call, so the block changed is where the mob
			// was when the hook began, even if super moves it.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// super runs first, then the block at the floored position is replaced; a creeper at
			// x = -0.5 changes column -1, the one it stands in.
			super.func_70069_a(fallDistance);
			this.world.func_147465_d(x, y, z, Blocks.field_150335_W, 0, 2);
		}

		public void onCriticalHit(Entity entity) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Passes a null entity, strength 4 and true, at the floored coordinates rather than
			// the exact position.
			this.world.func_72876_a(null, x, y, z, 4, true);
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player, whatever its state.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "evolvedcreeper";
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Uses one fresh id for global, mod and egg registration and stores it in the static mobid,
	 * which every instance of this class shares.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityevolvedcreeper.class, "evolvedcreeper", entityID);
		EntityRegistry.registerModEntity(Entityevolvedcreeper.class, "evolvedcreeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 20, groups of 3 to 10, as monsters. mcreator_farFuture.biome is read at
		// this moment, so it must be set before preInit.
		EntityRegistry.addSpawn(Entityevolvedcreeper.class, 20, 3, 10, EnumCreatureType.monster,
				new BiomeGenBase[]{mcreator_farFuture.biome});
	}

}
