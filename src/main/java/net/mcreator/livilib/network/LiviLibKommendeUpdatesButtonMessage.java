package net.mcreator.livilib.network;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * Sent by LiviLibKommendeUpdatesScreen with the pressed button's id and the position the screen carries.
 */
public class LiviLibKommendeUpdatesButtonMessage extends LivilibButtonMessage {
	public LiviLibKommendeUpdatesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LiviLibKommendeUpdatesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each button opens its page at the same x, y, z, or closes the GUI and points to the Discord in chat.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LivilibModMenus.open(entity, LivilibModMenus.LIVI_LIB_WELCOME, x, y, z);
		if (buttonID == 1 && entity instanceof ServerPlayer) {
			entity.m_6915_();
			entity.m_5661_(new TextComponent("Ideen? Sofort im Discord einsenden!"), false);
		}
	}
}
