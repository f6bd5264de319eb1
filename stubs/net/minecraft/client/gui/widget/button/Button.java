// Stand-in for Minecraft 1.16.5's Button (compile-level): not the real game, only the names the legacy windows in gui/ use.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
