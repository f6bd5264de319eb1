// Stand-in for Minecraft 1.17.1's Font: not the real game; GuiComponent prints the strings drawn with it.
package net.minecraft.client.gui;

public class Font {
}
