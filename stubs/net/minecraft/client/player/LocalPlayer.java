// Stand-in for Minecraft 1.17.1's LocalPlayer: not the real game; the client's side of the player.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** Stands in for the connection: the server's side of this player, in the same process. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_142538_());
		this.serverPlayer = serverPlayer;
	}
}
