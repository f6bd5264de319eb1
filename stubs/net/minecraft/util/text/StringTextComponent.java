// Stand-in for Minecraft 1.16.5's StringTextComponent (compile-level): not the real game, only the names the legacy windows in gui/ use.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
