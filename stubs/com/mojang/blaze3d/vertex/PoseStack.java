// Stand-in for Minecraft 1.17.1's PoseStack: not the real Minecraft, only the members that livilib and the stand-in host call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
