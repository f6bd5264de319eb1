// Stand-in for Minecraft 1.16.5's KeyboardListener (compile-level): not the real game.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
