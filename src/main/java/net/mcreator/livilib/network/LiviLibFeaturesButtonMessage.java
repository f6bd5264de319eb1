package net.mcreator.livilib.network;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Sent by LiviLibFeaturesScreen with the pressed button's id and the position the screen carries.
 */
public class LiviLibFeaturesButtonMessage extends LivilibButtonMessage {
	public LiviLibFeaturesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LiviLibFeaturesButtonMessage(int buttonID, int x, int y, int z) {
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
