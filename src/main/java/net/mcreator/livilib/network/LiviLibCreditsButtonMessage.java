package net.mcreator.livilib.network;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Sent by LiviLibCreditsScreen with the pressed button's id and the position the screen carries.
 */
public class LiviLibCreditsButtonMessage extends LivilibButtonMessage {
	public LiviLibCreditsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LiviLibCreditsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Each button opens its page at the same x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			LivilibModMenus.open(entity, LivilibModMenus.LIVI_LIB_WELCOME, x, y, z);
	}
}
