// Stand-in for Minecraft 1.16.5's PlayerInventory (compile-level): not the real game, only the names the legacy windows in gui/ use.
package net.minecraft.entity.player;

public class PlayerInventory {
}
