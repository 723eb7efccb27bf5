/*
 * Defines an ore block whose drop feeds the crystal block's nine-slot recipe. Loading the class
 * builds the block, sets full-cube bounds, adds it to the block registry at id 193 and makes it
 * harvestable by pickaxe at level 0. preInit then registers the same object with GameRegistry as
 * "Magicalcrystalore". Nothing else is added: load and both generate methods are empty, and
 * addFuel returns 0.
 */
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

public class mcreator_magicalcrystalore
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Unknown sides fall back to the bottom icon. func_149650_a returns
	 * year2037uncrafted, the item the crystal block is crafted from. func_149745_a returns 2 no
	 * matter what Random gives.
	 */
	static class BlockMagicalcrystalore extends Block
	{
		/**
		 * All six icon fields load the same "magicalcrystalore" texture, so the face that
		 * func_149691_a picks never changes the look. red stays false, so func_149748_c returns 0.
		 */
		int a1 = 0; int a2 = 0; int a3 = 0; int a4 = 0; int a5 = 0; int a6 = 0;IIcon bottom = null;IIcon top = null;IIcon north = null;IIcon south = null;IIcon east = null;IIcon west = null;boolean red = false;protected BlockMagicalcrystalore()
		{super(Material.field_151573_f);}

		/**
		 * Schedules an update after 10 ticks; func_149689_a stores the placer's angle as metadata
		 * 0-3. For example, 270 gives floor(3.5) = 3. The & 3 keeps negative results inside 0-3.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{world.func_147464_a(i, j, k,this, this.func_149738_a(world));}public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{if(entity!=null&&world!=null){int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;world.func_72921_c(i, j, k,facing,2);}}public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_)
		{return red ? 1 : 0;}@SideOnly(Side.CLIENT)public IIcon func_149691_a(int i, int par2)
		{if(i==0)return bottom;if(i==1)return top;if(i==2)return north;if(i==3)return south;if(i==4)return west;if(i==5)return east;return bottom;}@SideOnly(Side.CLIENT)public void func_149651_a(IIconRegister reg){bottom = reg.func_94245_a("magicalcrystalore");top = reg.func_94245_a("magicalcrystalore");north = reg.func_94245_a("magicalcrystalore");south = reg.func_94245_a("magicalcrystalore");east = reg.func_94245_a("magicalcrystalore");west = reg.func_94245_a("magicalcrystalore");}public int func_149738_a(World world)
		{return 10;}public int func_149745_a(Random par1Random)
		{return 2;}public Item func_149650_a(int par1, Random par2Random, int par3)
		{return mcreator_year2037uncrafted.block;}public int func_149645_b()
		{return 0;}
	}
	
	/**
	 * Returning 0 for every stack means this class gives no fuel value to anything passed in.
	 */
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

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Magicalcrystalore");
	}

	public static Object instance;
	/**
	 * Built once per class load. The same instance is what preInit registers and what the static
	 * blocks below configure, and the field's place above them makes sure both see it non-null.
	 */
	public static BlockMagicalcrystalore block = (BlockMagicalcrystalore) new BlockMagicalcrystalore().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Magicalcrystalore").func_149658_d("magicalcrystalore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_timeMachineThe.tab);
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	}

	static
	{
		// Id 193 differs from the key block's 190 and the crystal block's 194, so each of the
		// three blocks holds its own registry slot.
		Block.field_149771_c.func_148756_a(193, "Magicalcrystalore", block);
		block.setHarvestLevel("pickaxe",0);
	}
}
