// Stand-in for Minecraft 1.17.1's TextComponent: not the real game, only what livilib and the stand-in host call.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
