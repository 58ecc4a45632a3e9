// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public volatile String disconnectReason;
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9942_(Component reason) {
		disconnectReason = reason.getString();
		System.out.println("[level] " + player + " was disconnected: " + disconnectReason);
		// Removes the player at once; the game removes it after the connection closes.
		player.m_146870_();
	}
}
