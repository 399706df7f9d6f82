// Stand-in for Forge's PlayMessages: nothing is sent, as the stand-in plays both sides in one world.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
