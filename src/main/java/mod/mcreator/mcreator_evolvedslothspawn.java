/*
 * Adds a spawn item for the sloth boss. Its static initializer registers the item under id 467 and
 * the name Evolvedslothspawn, and load adds a crafting recipe that yields it. Using the item on a
 * block on the server creates the entity registered as evolvedslothboss there and takes one of the
 * items from the player.
 */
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_evolvedslothspawn{
    public void load() {
        // The shaped grid "012", "345", "678" maps each digit to a stack. Eight
        // mcreator_magicalcrystalblock stacks surround one mcreator_slothcloak stack at '4', the
        // centre, and the result is one of this item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_magicalcrystalblock.block, 1), Character.valueOf('1'), new ItemStack(mcreator_magicalcrystalblock.block, 1), Character.valueOf('2'), new ItemStack(mcreator_magicalcrystalblock.block, 1), Character.valueOf('3'), new ItemStack(mcreator_magicalcrystalblock.block, 1), Character.valueOf('4'), new ItemStack(mcreator_slothcloak.block, 1), Character.valueOf('5'), new ItemStack(mcreator_magicalcrystalblock.block, 1), Character.valueOf('6'), new ItemStack(mcreator_magicalcrystalblock.block, 1), Character.valueOf('7'), new ItemStack(mcreator_magicalcrystalblock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_magicalcrystalblock.block, 1)});
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public int addFuel(final ItemStack fuel) {
    	return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {
    }
    
    /**
     * Field initializers and static blocks run in text order, so block is already built when the
     * static block below registers it.
     */
    public static Item block = new Itemevolvedslothspawn(467);
    public static Object instance;
    
    static {
        // Runs once, on first use of the class, for example when load reads block for the recipe.
        Item.field_150901_e.func_148756_a(467, "Evolvedslothspawn", block);
    }

    static class Itemevolvedslothspawn extends Item
    {
        public Itemevolvedslothspawn(final int par1)
        {
            this.func_77656_e(0);
            super.field_77777_bU = 64;
            this.func_77655_b("Evolvedslothspawn");
            this.func_111206_d("evolvedslothbossspawnegg2.0");
            // The creative tab comes from mcreator_timeMachineThe.tab, so that field must be set
            // before this constructor runs, or the item gets whatever value the field holds at
            // that moment.
            this.func_77637_a(mcreator_timeMachineThe.tab);
        }
        
        public int func_77619_b() {
        	return 0;
        }
        
        public int func_77626_a(final ItemStack par1ItemStack) {
        	return 0;
        }
        
        public float getStrVsBlock(final ItemStack par1ItemStack, final Block par2Block) {
        	return 1f;
        }
        
        public boolean func_77648_a(final ItemStack itemStack, final EntityPlayer entity, final World world, final int x, final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
            // The lookup uses the name registered in mcreator_evolvedslothboss.preInit. On null,
            // or on the client, which learns of the boss from the server, nothing spawns, no item
            // is taken and true is still returned.
            final Entity sentity = EntityList.func_75620_a("evolvedslothboss", world);
            if (sentity != null && !world.field_72995_K) {
                // The boss is placed at the clicked block's own integer coordinates, whatever face
                // was hit, with a random yaw in [0, 360) and a pitch of 0.
                sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360f, 0f);
                world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
                if (entity instanceof EntityPlayer) {
                    // The check fails only for a null player. One spawn item is removed for the
                    // boss.
                    entity.field_71071_by.func_146026_a(mcreator_evolvedslothspawn.block);
                }
            }
            return true;
        }
        
        public void func_77624_a(final ItemStack itemstack, final EntityPlayer entityplayer, final List list, final boolean flag) {
            // Two tooltip lines are appended, in this order.
            list.add("(205");
            list.add("582)");
        }
    }
}
