// Stand-in for Minecraft 1.17.1's Component: not the real game, only what livilib and the stand-in host call.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
