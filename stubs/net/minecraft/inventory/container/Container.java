// Stand-in for Minecraft 1.16.5's Container (compile-level): not the real game, only the names the legacy windows in gui/ use.
package net.minecraft.inventory.container;

public abstract class Container {
}
