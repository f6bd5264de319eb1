// Stand-in for Minecraft 1.16.5's MatrixStack (compile-level): not the real Minecraft, only the members that livilib and the stand-in host call.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
