package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

/**
 * Stand-in for the host's (Forge's) class, not the real host: each message travels as one
 * discriminator byte, which names its class, followed by the bytes that encodeInto writes.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		discriminators.put((byte) discriminator, type);
		types.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = types.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalStateException("Undefined discriminator for message type " + msg.getClass().getName());
		}
		// Goes out as a bare ByteBuf here, and decode reads one, whereas Forge's codec wraps the
		// bytes in an FMLProxyPacket for the channel and decodes from such packets.
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		byte discriminator = msg.readByte();
		Class<? extends A> type = discriminators.get(discriminator);
		if (type == null) {
			throw new IllegalStateException("Undefined message for discriminator " + discriminator);
		}
		A message = type.newInstance();
		decodeInto(ctx, msg.slice(), message);
		out.add(message);
	}
}
