package net.mcreator.livilib.gui;

import java.util.HashMap;

import net.mcreator.livilib.network.LivisEafooInfoButtonMessage;
import net.mcreator.livilib.world.inventory.LivisEafooInfoMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * 1.16.5 companion of LivisEafooInfoGuiWindow. It joins the window to the 1.17.1 menu and button message, which hold
 * its place in the program; it has no menu type, message registration or route of its own.
 */
public class LivisEafooInfoGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends LivisEafooInfoMenu {
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends LivisEafooInfoButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		LivisEafooInfoButtonMessage.handleButtonAction((Player) entity, buttonID, x, y, z);
	}
}
