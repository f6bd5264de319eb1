// Stand-in for Forge's OnlyIn (compile-level): not the real Forge, only what the legacy windows in gui/ use.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
