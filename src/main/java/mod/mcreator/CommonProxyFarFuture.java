package mod.mcreator;

/**
 * Base proxy whose registerRenderers ignores the mod instance it is given and registers nothing.
 */
public class CommonProxyFarFuture {

	public void registerRenderers(FarFuture ins) {
		// Nothing here as the server doesn't render graphics!
	}
}
