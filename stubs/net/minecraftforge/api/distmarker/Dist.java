// Stand-in for Forge's Dist: not the real Forge, only what livilib and the stand-in host use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
