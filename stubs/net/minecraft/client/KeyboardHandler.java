// Stand-in for Minecraft 1.17.1's KeyboardHandler: not the real game; key repeats are not simulated.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
