package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** Stand-in for the host's (Forge's) class, not the real host: one side's end of a mod channel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
		super(handlers);
	}
}
