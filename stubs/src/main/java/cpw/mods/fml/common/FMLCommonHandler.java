package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for the host's (Forge's) class, not the real host. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** As in the host: code running on the thread named "Server thread" is on the server side. */
	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
