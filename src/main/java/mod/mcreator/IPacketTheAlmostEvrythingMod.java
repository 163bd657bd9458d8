/*
 * Packet contract: ByteBuf serialization plus separate client and server handlers, each given a
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheAlmostEvrythingMod {
   public void readBytes(ByteBuf buf);
   public void writeBytes(ByteBuf buf);
   public void executeClient(EntityPlayer entity);
   public void executeServer(EntityPlayer entity);
}
