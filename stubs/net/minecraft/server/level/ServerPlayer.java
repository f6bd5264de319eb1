// Stand-in for Minecraft 1.17.1's ServerPlayer: not the real game; the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}
}
