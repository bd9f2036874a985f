// Stand-in of Minecraft 1.20.1: the client's player; what it does reaches its player on the
// integrated server directly, as the connection would carry it.
package net.minecraft.client.player;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	@Nullable
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closeContainer: closes the screen here and the menu on the server
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
