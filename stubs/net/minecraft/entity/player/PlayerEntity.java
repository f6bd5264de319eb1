// Stand-in for Minecraft 1.16.5's PlayerEntity (compile-level): not the real game, only the names the legacy windows in gui/ use.
package net.minecraft.entity.player;

public abstract class PlayerEntity {
	public void func_71053_j() {
	}
}
