/*
 * Message contract: serialize to and from a ByteBuf, then run with a player on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketFarFuture {
	public void readBytes(ByteBuf buf);
	public void writeBytes(ByteBuf buf);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
