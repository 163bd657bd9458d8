/*
 * Sends a test packet across the mod's two embedded channels in each direction and checks that it
 * arrives with its fields intact. It also checks that only the receiving side's execute method
 * runs, given the client player or the player of the server connection. open() loads the mod and
 * registers TestPacket as discriminator 0; send() moves the sender's outbound message into the
 * receiver's inbound side and returns what comes out.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class PacketTest {

	/** The mod defines no packet yet; this one carries an int and a string and records who ran it. */
	public static class TestPacket implements IPacketTheAlmostEvrythingMod {
		int number;
		String text = "";
		EntityPlayer client;
		EntityPlayer server;

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			// The length prefix is one byte, matched by readByte in readBytes, so both methods
			// must keep the same order: the int, then the length, then the bytes.
			buf.writeByte(text.length());
			buf.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			// The array size comes from the length byte, which fixes how many bytes readBytes
			// takes, 5 for "flame".
			byte[] bytes = new byte[buf.readByte()];
			buf.readBytes(bytes);
			text = new String(bytes);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	/** J18: a packet from the server is read back in order and runs executeClient with the client player. */
	@Test
	public void j18PacketToTheClient() throws Exception {
		EnumMap<Side, EmbeddedChannel> channels = open();
		EntityPlayer player = new EntityPlayer(new World());
		// received.client must be this exact player, so it goes on the Minecraft singleton before
		// sending, and the effective side is set to CLIENT.
		Minecraft.func_71410_x().field_71439_g = player;
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		TestPacket received = send(channels.get(Side.SERVER), channels.get(Side.CLIENT));
		// -42 shows that a negative int survives writeInt and readInt.
		assertEquals(-42, received.number);
		assertEquals("flame", received.text);
		assertSame(player, received.client);
		// Only the receiving side's method runs, so the server field stays null.
		assertNull(received.server);
	}

	/** J18: a packet from the client runs executeServer with the player of the connection's net handler. */
	@Test
	public void j18PacketToTheServer() throws Exception {
		EnumMap<Side, EmbeddedChannel> channels = open();
		EntityPlayer player = new EntityPlayer(new World());
		// On the server side the player comes from the NetHandlerPlayServer attached to the
		// receiving channel under NET_HANDLER.
		channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		TestPacket received = send(channels.get(Side.CLIENT), channels.get(Side.SERVER));
		assertEquals("flame", received.text);
		assertSame(player, received.server);
		assertNull(received.client);
	}

	private static EnumMap<Side, EmbeddedChannel> open() throws Exception {
		ModLoad.mod();
		EnumMap<Side, EmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get(TheAlmostEvrythingMod.MODID);
		// The mod registers no packet types of its own, so TestPacket takes discriminator 0 on the
		// client channel's handler.
		channels.get(Side.CLIENT).pipeline().get(ChannelHandlerTheAlmostEvrythingMod.class).addDiscriminator(0, TestPacket.class);
		return channels;
	}

	private static TestPacket send(EmbeddedChannel from, EmbeddedChannel to) {
		TestPacket packet = new TestPacket();
		packet.number = -42;
		packet.text = "flame";
		// writeOutbound encodes the packet on the sender, readOutbound takes that encoded message,
		// and writeInbound feeds it to the receiver's pipeline, whose decoded result readInbound
		// returns.
		from.writeOutbound(packet);
		to.writeInbound(from.readOutbound());
		return (TestPacket) to.readInbound();
	}
}
