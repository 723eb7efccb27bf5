package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_teleportherobrine

{
	public void load() {
		// X fills the corners. field_151079_bi sits at top, centre and bottom, and field_151045_i
		// on the left and right, making a plus shape.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151079_bi, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151079_bi, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151079_bi, 1) });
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
	}

	public void registerRenderers() {
		
	}
	

	/**
	 * The field initializer runs before the static block, so registration under 464 always sees
	 * the item.
	 */
	public static Item block = new Itemteleportherobrine(464);
	static {
		Item.field_150901_e.func_148756_a(464, "Teleportherobrine", block);
	}

	public static Object instance;

	static class Itemteleportherobrine extends Item {
		public Itemteleportherobrine(int par1) { 
			this.func_77656_e(0); this.field_77777_bU = 1;
			this.func_77655_b("Teleportherobrine");
			this.func_111206_d("uranium_battery");
			this.func_77637_a(mcreator_timeMachineThe.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f = 1 the interpolation reduces to the current position: prev 10 and current 12
			// gives 10 + 2 * 1 = 12. Each result is then floored to the block it lies in.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The height adds 1.62 and subtracts field_70129_M before flooring.
			int j = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// If the lookup of "herobrineBoss1" yields null, or on the client, which learns of the
			// boss from the server, nothing spawns and no item is taken.
			Entity sentity = EntityList.func_75620_a("herobrineBoss1", world);
			if (sentity != null && !world.field_72995_K) {
				// Yaw is random in [0, 360) and pitch is 0.
				sentity.func_70012_b(i, j, k,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The cast on the next line needs the class registered as "herobrineBoss1" to
				// extend EntityLiving.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(mcreator_teleportherobrine.block);
			}
			return itemstack;
		}
		
		/**
		 * Called when this item is used on a block; spawns the entity at the clicked position.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world,
				int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
				// Same spawn as right-click, but at the clicked block's coordinates rather than at
				// the player.
				Entity sentity = EntityList.func_75620_a("herobrineBoss1",

				world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				
					((EntityLiving) sentity).func_70642_aH();
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(mcreator_teleportherobrine.block);
				}
			
			// Returns true whether or not anything spawned.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list,
				boolean par4) {
			list.add("/tp Professor Herobrine @p");
		}
	}

	

	
}
