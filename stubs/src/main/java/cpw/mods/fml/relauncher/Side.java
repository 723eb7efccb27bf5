package cpw.mods.fml.relauncher;

/** Stand-in for the host's (Forge's) class, not the real host: the two sides a mod runs on. */
public enum Side {
	CLIENT, SERVER
}
