/*
 * Checks the rules under the features, on a fresh Host for each test. A button message must keep
 * its id and position through FriendlyByteBuf, the client's own handleButtonAction call must have
 * no effect, and unknown button ids or commands must leave the open screen as it was. Every
 * texture a screen blits must also be on the classpath at the size it is drawn from.
 */
package net.mcreator.livilib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;
import net.mcreator.livilib.init.LivilibModMenus;
import net.mcreator.livilib.network.LiviLibKommendeUpdatesButtonMessage;
import net.mcreator.livilib.network.LiviLibModsButtonMessage;
import net.mcreator.livilib.network.LiviLibWelcomeButtonMessage;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import standin.Host;

/** The rules the features rest on: the message codec, the server-only work, unknown input and the textures. */
class RulesTest {
	private Host host;

	@BeforeEach
	void start() throws Exception {
		host = new Host();
	}

	@Test
	void aButtonMessageKeepsIdAndPositionThroughEncodeAndDecode() throws Exception {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Negative and very large coordinates would expose a codec that narrows the values or
		// drops the sign. Id 3 on the mods page must open MinebloxDimensionInfoGUIScreen.
		LiviLibModsButtonMessage.buffer(new LiviLibModsButtonMessage(3, -29999999, 319, 30000000), buffer);
		// The decoding constructor reads the buffer back, and the context wraps host.player, so
		// the action runs as the server's work.
		LiviLibModsButtonMessage.handler(new LiviLibModsButtonMessage(buffer), () -> new NetworkEvent.Context(host.player));
		assertTrue(host.report().startsWith("MinebloxDimensionInfoGUIScreen, menu at -29999999 319 30000000\n"));
	}

	@Test
	void theClientsLocalCallDoesNothingByItself() throws Exception {
		host.type("/livilib");
		Screen open = host.minecraft.f_91080_;
		// f_91074_ is the client's LocalPlayer, and the test expects neither call to change the
		// screen or post chat for that player.
		LiviLibWelcomeButtonMessage.handleButtonAction(host.minecraft.f_91074_, 1, 0, 0, 0);
		LiviLibKommendeUpdatesButtonMessage.handleButtonAction(host.minecraft.f_91074_, 1, 0, 0, 0);
		assertSame(open, host.minecraft.f_91080_);
		assertTrue(host.minecraft.chat.isEmpty());
	}

	@Test
	void anUnknownButtonIdOrCommandChangesNothing() throws Exception {
		host.type("/livilib");
		Screen open = host.minecraft.f_91080_;
		// The main menu has five buttons, so id 5 matches none of them and the server must ignore
		// it.
		LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeButtonMessage(5, 0, 0, 0));
		// The dispatcher matches whole literals only, so livilibx is unknown and its error is
		// reported in chat.
		assertTrue(host.type("/livilibx").endsWith("chat: Unknown or incomplete command: livilibx\n"));
		// A source with a null player is the console, so m_81375_ throws CommandSyntaxException
		// and execute passes it up.
		assertThrows(CommandSyntaxException.class, () -> host.commands.execute("livilib", new CommandSourceStack(null)));
		assertSame(open, host.minecraft.f_91080_);
	}

	@Test
	void everyTextureAScreenBindsIsOnTheClasspathAtTheSizeItIsDrawnFrom() throws Exception {
		// Reads the blit lines that GuiComponent records: namespace, path and the declared texture
		// width and height. For example, "blit livilib:textures/a.png at 0,0 16x16 of 32x32" gives
		// livilib, textures/a.png, 32 and 32.
		Pattern blit = Pattern.compile("blit (\\w+):(\\S+) at .* of (\\d+)x(\\d+)");
		for (MenuType<?> type : host.menuTypes.values()) {
			LivilibModMenus.open(host.player, type, 0, 0, 0);
			Matcher drawn = blit.matcher(host.report());
			// Each screen must blit at least one texture; if it draws none, the message names the
			// menu type.
			assertTrue(drawn.find(), type.getRegistryName().toString());
			do {
				// The leading slash resolves the path from the classpath root. ImageIO.read gives
				// null for a file that no registered reader can decode.
				BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + drawn.group(1) + "/" + drawn.group(2)));
				assertNotNull(image, drawn.group());
				// The texture size declared in the blit call must equal the image file's real
				// width and height.
				assertEquals(drawn.group(3) + "x" + drawn.group(4), image.getWidth() + "x" + image.getHeight(), drawn.group());
			} while (drawn.find());
		}
	}
}
