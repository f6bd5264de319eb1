package net.mcreator.livilib.network;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Sent by ModsPageThreeScreen with the pressed button's id and the position the screen carries.
 */
public class ModsPageThreeButtonMessage extends LivilibButtonMessage {
	public ModsPageThreeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ModsPageThreeButtonMessage(int buttonID, int x, int y, int z) {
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
			LivilibModMenus.open(entity, LivilibModMenus.UCM_INFO_PAGE, x, y, z);
		if (buttonID == 1)
			LivilibModMenus.open(entity, LivilibModMenus.LIVI_LIB_MODS_PAGE_TWO, x, y, z);
	}
}
