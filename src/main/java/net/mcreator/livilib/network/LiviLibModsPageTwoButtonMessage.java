package net.mcreator.livilib.network;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Sent by LiviLibModsPageTwoScreen with the pressed button's id and the position the screen carries.
 */
public class LiviLibModsPageTwoButtonMessage extends LivilibButtonMessage {
	public LiviLibModsPageTwoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LiviLibModsPageTwoButtonMessage(int buttonID, int x, int y, int z) {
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
			LivilibModMenus.open(entity, LivilibModMenus.LIVIS_EAFOO_INFO, x, y, z);
		if (buttonID == 1)
			LivilibModMenus.open(entity, LivilibModMenus.LIVI_LIB_MODS, x, y, z);
		if (buttonID == 2)
			LivilibModMenus.open(entity, LivilibModMenus.LIVIS_GA_C_INFO, x, y, z);
		if (buttonID == 3)
			LivilibModMenus.open(entity, LivilibModMenus.MODS_PAGE_THREE, x, y, z);
	}
}
