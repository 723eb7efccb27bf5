/*
 * Sends a test message through the mod's embedded channels in one process and checks which side
 * ran it and for which player. The helper encodes the message on one side's channel, feeds the
 * encoded output to the other side's channel and reads back the decoded message. The server test
 * does this on a thread named "Server thread", which the shown FMLCommonHandler treats as the
 * server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** A message on the mod's channel reaches the other side and runs there for its player. */
public class NetworkTest {

	/** A message as the mod's code would write one: a number and a name, and who ran it. */
	public static class Message implements IPacketFarFuture {
		int number;
		String name = "";
		EntityPlayer ranOnClient, ranOnServer;

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			// The name's length travels as a single byte ahead of its bytes, so "herobrine" is
			// sent as 9 followed by nine bytes.
			buf.writeByte(name.length());
			buf.writeBytes(name.getBytes());
		}

		public void readBytes(ByteBuf buf) {
			// Fields are read back in the order writeBytes wrote them, and exactly as many name
			// bytes as the prefix says.
			number = buf.readInt();
			byte[] bytes = new byte[buf.readByte()];
			buf.readBytes(bytes);
			name = new String(bytes);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
		// Message is registered as discriminator 0 on the client channel's handler before any test
		// sends one.
		FarFuture.channel.get(Side.CLIENT).pipeline().get(ChannelHandlerFarFuture.class).addDiscriminator(0,
				Message.class);
	}

	/** Writes the message out of one side's channel and hands the bytes to the other side's. */
	private static Message send(Side from, Side to, int number, String name) {
		Message message = new Message();
		message.number = number;
		message.name = name;
		FMLEmbeddedChannel sender = FarFuture.channel.get(from);
		sender.writeOutbound(message);
		// The sender's encoded outbound output becomes the receiver's inbound input. readInbound
		// then gives the decoded message, or null if nothing came through, which would make the
		// assertions fail with NullPointerException.
		FarFuture.channel.get(to).writeInbound(sender.readOutbound());
		return (Message) FarFuture.channel.get(to).readInbound();
	}

	@Test
	public void theServerRunsAMessageForThePlayerOfItsConnection() throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		// The server side runs the message for the player of the connection's handler stored in
		// this channel attribute, so this player must come back as ranOnServer.
		FarFuture.channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		final Message[] received = new Message[1];
		// The one-element array carries the result out of the anonymous Runnable. If send throws
		// on that thread, the test only sees received[0] still null.
		Thread server = new Thread(new Runnable() {
			public void run() {
				received[0] = send(Side.CLIENT, Side.SERVER, 2037, "herobrine");
			}
		}, "Server thread");
		server.start();
		server.join();
		assertEquals(2037, received[0].number);
		assertEquals("herobrine", received[0].name);
		assertSame(player, received[0].ranOnServer);
		assertNull(received[0].ranOnClient);
	}

	@Test
	public void theClientRunsAMessageForItsOwnPlayer() {
		EntityPlayer player = new EntityPlayer(world);
		// The client side runs the message for the Minecraft singleton's player. The field is
		// reset afterwards because the singleton outlives this test.
		Minecraft.func_71410_x().field_71439_g = player;
		Message received = send(Side.SERVER, Side.CLIENT, -5, "sloth");
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals(-5, received.number);
		assertEquals("sloth", received.name);
		assertSame(player, received.ranOnClient);
		assertNull(received.ranOnServer);
	}
}
