package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's class, not the real host: the server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
