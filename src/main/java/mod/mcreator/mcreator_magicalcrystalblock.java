package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_magicalcrystalblock
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Faces 0 to 5 map to six icon fields, one a side, and any other side falls back to bottom.
	 * All six load "magicalcrystalblock", so every face looks the same.
	 */
	static class BlockMagicalcrystalblock extends Block
	{
		int a1 = 0; int a2 = 0; int a3 = 0; int a4 = 0; int a5 = 0; int a6 = 0;IIcon bottom = null;IIcon top = null;IIcon north = null;IIcon south = null;IIcon east = null;IIcon west = null;boolean red = false;protected BlockMagicalcrystalblock()
		{super(Material.field_151576_e);}

		/**
		 * Schedules an update after 10; func_149689_a writes metadata 0-3 from the placer's angle.
		 * For example, 180 gives floor(2.5) = 2. A negative angle floors below zero, and & 3 brings
		 * it back into range.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{world.func_147464_a(i, j, k,this, this.func_149738_a(world));}public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{if(entity!=null&&world!=null){int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;world.func_72921_c(i, j, k,facing,2);}}public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_)
		{return red ? 1 : 0;}@SideOnly(Side.CLIENT)public IIcon func_149691_a(int i, int par2)
		{if(i==0)return bottom;if(i==1)return top;if(i==2)return north;if(i==3)return south;if(i==4)return west;if(i==5)return east;return bottom;}@SideOnly(Side.CLIENT)public void func_149651_a(IIconRegister reg){bottom = reg.func_94245_a("magicalcrystalblock");top = reg.func_94245_a("magicalcrystalblock");north = reg.func_94245_a("magicalcrystalblock");south = reg.func_94245_a("magicalcrystalblock");east = reg.func_94245_a("magicalcrystalblock");west = reg.func_94245_a("magicalcrystalblock");}public int func_149738_a(World world)
		{return 10;}public int func_149745_a(Random par1Random)
		{return 9;}public Item func_149650_a(int par1, Random par2Random, int par3)
		{return mcreator_year2037uncrafted.block;}public int func_149645_b()
		{return 0;}
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		ItemStack uncrafted = new ItemStack(mcreator_year2037uncrafted.block, 1);
		// Every key maps to the same item, so all nine grid slots must hold year2037uncrafted.
		// Each pattern character needs a key, and func_149745_a's fixed 9 matches the nine
		// items used. The recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', uncrafted, '1', uncrafted, '2', uncrafted, '3', uncrafted, '4', uncrafted, '5', uncrafted, '6', uncrafted, '7', uncrafted, '8', uncrafted});
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Magicalcrystalblock");
	}

	public static Object instance;
	/**
	 * Must stay above the static blocks, which read it during class initialization.
	 */
	public static BlockMagicalcrystalblock block = (BlockMagicalcrystalblock) new BlockMagicalcrystalblock().func_149711_c(4f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Magicalcrystalblock").func_149658_d("magicalcrystalblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_timeMachineThe.tab);
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	}

	static
	{
		// Id 194, kept apart from 190 and 193 used by the other blocks.
		Block.field_149771_c.func_148756_a(194, "Magicalcrystalblock", block);
		block.setHarvestLevel("pickaxe",0);
	}
}
