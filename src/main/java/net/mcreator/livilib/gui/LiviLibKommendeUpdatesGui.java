package net.mcreator.livilib.gui;

import java.util.HashMap;

import net.mcreator.livilib.network.LiviLibKommendeUpdatesButtonMessage;
import net.mcreator.livilib.world.inventory.LiviLibKommendeUpdatesMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * 1.16.5 companion of LiviLibKommendeUpdatesGuiWindow. It joins the window to the 1.17.1 menu and button message, which hold
 * its place in the program; it has no menu type, message registration or route of its own.
 */
public class LiviLibKommendeUpdatesGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends LiviLibKommendeUpdatesMenu {
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends LiviLibKommendeUpdatesButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		LiviLibKommendeUpdatesButtonMessage.handleButtonAction((Player) entity, buttonID, x, y, z);
	}
}
