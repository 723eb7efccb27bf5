/*
 * Builds a custom biome with id 47 and registers it with Forge when load() runs: it is tagged
 * FOREST, added as a spawn biome and put in the warm biome list with weight 0. The biome class
 * uses the same block for both its surface and filler layers, sets eight decorator counts to 10,
 * and returns fixed colours on the client.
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

public class mcreator_year205582 {
	public static BiomeGenyear205582 biome = new BiomeGenyear205582();

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 0));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Never assigned in this class, so it stays null unless set from elsewhere.
	 */
	public Object instance;

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class BiomeGenyear205582 extends BiomeGenBase {
		public BiomeGenyear205582() {
			super(47);
			this.func_76735_a("year205582");
			this.field_76752_A = Blocks.field_150403_cj;
			this.field_76753_B = Blocks.field_150403_cj;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			this.field_76759_H = 0x33FF;
		}

		@SideOnly(Side.CLIENT)

		public int getBiomeGrassColor() {
			return 0x33CC;
		}

		@SideOnly(Side.CLIENT)

		public int getBiomeFoliageColor() {
			return 0x33CC;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float f) {
			return 0xCC00CC;
		}
	}
}
