/*
 * Serializes the mod's packets and runs them on arrival. encodeInto hands the buffer to the
 * packet's writeBytes. decodeInto fills a packet with readBytes, then checks the effective side.
 * On the client it calls executeClient with the local client player; on the server it calls
 * executeServer with the player held by the channel's net handler.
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

public class ChannelHandlerTheAlmostEvrythingMod extends FMLIndexedMessageToMessageCodec<IPacketTheAlmostEvrythingMod> {

   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketTheAlmostEvrythingMod packet, ByteBuf data)
         throws Exception {
      packet.writeBytes(data);
   }

   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheAlmostEvrythingMod packet) {
      packet.readBytes(data);
      switch (FMLCommonHandler.instance().getEffectiveSide()) {
         case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
         case SERVER:
            // The cast assumes a server-side channel carries a NetHandlerPlayServer; any other
            // handler type throws ClassCastException here.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
            break;
         default:
            break;
      }
   }

}
