/*
 * Builds a second custom biome, floored with mcreator_keyblock.block, in a static initializer.
 * load gives it the same Forge registration as mcreator_farFuture: forest type, a spawn biome and
 * a warm-biome entry of weight 1. The zombie pigman's preInit reads the biome field, so this class
 * may initialize before its own load runs, and the biome object exists from that point on.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_farfuture2037biome{
    public static BiomeGenfarfuture2037biome biome;
    public Object instance;
    
    
    static {
        // Runs on first use of the class, so mcreator_keyblock.block must be set by then. The
        // biome constructor reads it for both surface blocks.
        mcreator_farfuture2037biome.biome = new BiomeGenfarfuture2037biome();
    }
    
    public void load() {
        BiomeDictionary.registerBiomeType(mcreator_farfuture2037biome.biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
        
        BiomeManager.addSpawnBiome(mcreator_farfuture2037biome.biome);
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(mcreator_farfuture2037biome.biome, 1));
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
    
    static class BiomeGenfarfuture2037biome extends BiomeGenBase
    {
        public BiomeGenfarfuture2037biome() {
            // Biome id 46 must not collide with any other biome id, including the 45 used by
            // mcreator_farFuture.
            super(46);
            func_76735_a("farfuture2037biome");
            field_76752_A = mcreator_keyblock.block;
            field_76753_B = mcreator_keyblock.block;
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
            func_150570_a(new Height(0.1f, 0.3f));
            field_76759_H = 6684723;
            // The lists are cleared first, so the single entry below leaves the evolved zombie
            // pigman as the biome's only monster, at weight 5 in groups of 1 to 5. The pigman's
            // preInit then also calls addSpawn for this biome.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            field_76761_J.add(new SpawnListEntry(mcreator_evolvedzombiepigman.Entityevolvedzombiepigman.class, 5, 1, 5));
        }
        
        @SideOnly(Side.CLIENT)
        public int getBiomeGrassColor() {
            return 10027008;
        }
        
        @SideOnly(Side.CLIENT)
        public int getBiomeFoliageColor() {
            return 10027008;
        }
        
        @SideOnly(Side.CLIENT)
        public int func_76731_a(final float par1) {
            // Returns a constant and ignores its float argument.
            return 13369344;
        }
    }
}
