// Stand-in for Minecraft 1.17.1's Inventory: not the real game, only what livilib and the stand-in host call.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
