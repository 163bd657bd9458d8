// Stand-in for the host class cpw.mods.fml.common.network.NetworkRegistry (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

    public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

    public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
        for (Side side : Side.values()) {
            result.put(side, new EmbeddedChannel(handlers));
        }
        // A repeated name replaces the earlier channels here; Forge throws a RuntimeException
        // instead.
        channels.put(name, result);
        return result;
    }
}
