/*
 * Builds a forest-typed custom biome once, when the class loads. load registers it with Forge's
 * BiomeDictionary and BiomeManager so worlds can start in it and generate it among warm biomes at
 * weight 1. The biome's constructor sets its blocks, decorator counts, height and colours, then
 * replaces the vanilla spawn lists so that six mod creatures from other classes are its only
 * monsters.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_farFuture{
	public static BiomeGenfarFuture biome = new BiomeGenfarFuture();
	public Object instance;
	
	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome,1));
	}
	
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(final FMLServerStartingEvent event) {
	}
	
	public void preInit(final FMLPreInitializationEvent event) {
	}
	
	static class BiomeGenfarFuture extends BiomeGenBase {
		public BiomeGenfarFuture() {
			// 45 is the biome id. It must differ from every other biome's id, and the far-future
			// 2037 biome takes 46.
			super(45);
			func_76735_a("farFuture");
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = Blocks.field_150346_d;
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = 0.5f;
			// Height takes a base level and a variation, here 0.1f and 0.3f.
			func_150570_a(new Height(0.1f, 0.3f));
		    this.field_76759_H = 39321;
			// All four spawn lists are emptied before the six entries are added, so no inherited
			// defaults remain and the other three lists end empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each SpawnListEntry gives weight 5 and groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(mcreator_annoyingzombie.Entityannoyingzombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_skeletron.Entityskeletron.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_spiderrogue.Entityspiderrogue.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_evolvedcreeper.Entityevolvedcreeper.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_evolvedslime.Entityevolvedslime.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_mouse.Entitymouse.class, 5, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 26214;
		}
		
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 26214;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(final float par1) {
			// Returns the same value whatever float it is given.
			return 6710784;
		}
	}
}
