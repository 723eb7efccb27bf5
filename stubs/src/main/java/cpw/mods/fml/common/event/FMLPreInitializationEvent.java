package cpw.mods.fml.common.event;

/** Stand-in for the host's (Forge's) life-cycle event, not the real host. */
public class FMLPreInitializationEvent {
}
