package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Loads the mod once per test run (the host's registries are static), as the host's loader does. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(FarFuture.class, Side.CLIENT);
			loaded = true;
		}
	}

	/** A player standing at the position, looking with that yaw. */
	static EntityPlayer player(World world, double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, yaw, 0.0F);
		return player;
	}
}
