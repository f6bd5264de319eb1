// Stand-in for Minecraft 1.17.1's Player: not the real game. It extends PlayerEntity, its 1.16.5 name.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Player extends PlayerEntity {
	public final Level f_19853_;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, BlockPos position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public BlockPos m_142538_() {
		return position;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open screen on the one client of this stand-in. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Shows the line in the one client's chat. */
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().chat.add(message.getString());
	}
}
