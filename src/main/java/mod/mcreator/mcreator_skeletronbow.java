/*
 * Adds a craftable item whose use fires an arrow that reacts once any block beside it is not
 * field_150350_a. The static initializer builds the one Itemskeletronbow and passes it, with 445
 * and "skeletronbow", to Item.field_150901_e.func_148756_a, and load adds a shaped recipe for that
 * same item. On use, func_77659_a builds an anonymous EntityArrow subclass with its own tick
 * check, sets it up, and spawns it only when field_72995_K is false. The other FML hooks are empty
 * and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_skeletronbow

{
	    	
	public void load() {
		// The rows read "012", "34X", "6XX": 0, 1 and 3 map to mcreator_skeletroncore.block, 2 and
		// 6 to mcreator_zombiecore.block, and 4 to Items.field_151031_f, while 'X' has no entry in
		// the key array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"34X", "6XX", Character.valueOf('0'),
				new ItemStack(mcreator_skeletroncore.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_skeletroncore.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_zombiecore.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_skeletroncore.block, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151031_f, 1),
				Character.valueOf('6'), new ItemStack(mcreator_zombiecore.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
		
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

	

	/**
	 * Static initializers run in textual order, so block already holds the new item when the
	 * static block below passes it on.
	 */
	public static Item block = new Itemskeletronbow();
	static {
		Item.field_150901_e.func_148756_a(445, "skeletronbow", block);
	}

	public static Object instance;

	static class Itemskeletronbow extends Item {
		public Itemskeletronbow() 
		
		{ 
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("skeletronbow");
			this.func_111206_d("skeletron sword");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
        {
        return 72000;
    }
		
		 @Override
		    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		    {
		        // flag is true when field_71075_bZ.field_75098_d is set or
		        // EnchantmentHelper.func_77506_a gives this stack a positive value for
		        // Enchantment.field_77342_w; later it chooses between setting field_70251_a and
		        // calling func_146026_a.
		        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

		        // With neither flag nor Items.field_151032_g in the inventory, no arrow is made,
		        // no sound plays and the stack comes back as it was.
		        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g))
		        {
		            // f is fixed at 7, so the arrow is built with 14.0F and the sound pitch gains
		            // 3.5.
		            float f = 7;
		            

		            EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
		            {
		            	
			           
		            	/**
		                 * Called when a player collides with the arrow
		                 */
		                @Override
		                public void func_70100_b_(EntityPlayer entity)
		                {
		                    super.func_70100_b_(entity);
		                }
		                
				        public void func_70071_h_()
				        {
				        	super.func_70071_h_();
				        		// Adding 0.001 before flooring moves a coordinate just under a
				        		// whole number into the next cell: 10.9995 becomes 11.0005 and
				        		// floors to 11, while -3.2 becomes -3.199 and floors to -4.
				        		int sx = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
				    			int sy = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
				    			int sz = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
								World world = this.field_70170_p;
								// explode as soon as any block next to the arrow is not air
								if (this.field_70170_p.func_147439_a(sx, sy, sz) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(sx, sy - 1, sz) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(sx, sy + 1, sz) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(sx + 1, sy, sz) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(sx - 1, sy, sz) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(sx, sy, sz + 1) != Blocks.field_150350_a
										|| this.field_70170_p.func_147439_a(sx, sy, sz - 1) != Blocks.field_150350_a) 
									{
			    					
									// Only the cell and its six face neighbours are tested, not
									// diagonals; on a hit, func_72876_a gets a null first
									// argument, 4 and true at the cell, a lightning bolt is
									// spawned at the same integer position, and func_70076_C is
									// called on the arrow.
									world.func_72876_a(null, sx, sy, sz, 4, true);
				    				world.func_72838_d(new EntityLightningBolt(world, sx, sy, sz));
				    				this.func_70076_C();

									}
				        }
		            };

		  	
		         
		            entityarrow.func_70243_d(true);
		            entityarrow.func_70239_b(6.1D);
		            entityarrow.func_70240_a(7);
		           
		            par1ItemStack.func_77972_a(1, par3EntityPlayer);
		            // Pitch is 1 / (nextFloat * 0.4 + 1.2) + 3.5: for nextFloat 0 it is 0.833 +
		            // 3.5 = 4.333, and as nextFloat nears 1 it falls toward 0.625 + 3.5 = 4.125.
		            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

		            if (flag)
		            {
		                entityarrow.field_70251_a = 2;
		            }
		            else
		            {
		            	
		                par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
		            }

		            // The damage call and the sound above run on both sides, but the arrow is
		            // spawned only when field_72995_K is false.
		            if (!par2World.field_72995_K)
		            {
		                par2World.func_72838_d(entityarrow); 
		                
		             
		                
		            }
		        }
		           
		        return par1ItemStack;
		    }
		        
		        
		        public EnumAction func_77661_b(ItemStack par1ItemStack)

		        {
		            return EnumAction.bow;
		        }
		        
		    }
		
		

}
