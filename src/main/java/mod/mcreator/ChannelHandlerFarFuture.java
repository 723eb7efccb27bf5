/*
 * Serializes IPacketFarFuture messages through their own writeBytes and readBytes, and runs each
 * decoded message on the side that received it. On the client it is given the client's player, and
 * on the server it is given the player behind the connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFarFuture extends FMLIndexedMessageToMessageCodec<IPacketFarFuture> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFarFuture msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketFarFuture target) {
		// Fields are read before either execute method runs, so readBytes must consume bytes in
		// the same order writeBytes wrote them.
		target.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			target.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
	
}
