package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind WelcomeGUIScreen, opened at the block position that extraData carries.
 */
public class WelcomeGUIMenu extends LivilibMenu {
	public WelcomeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.WELCOME_GUI, id, inv, extraData);
	}
}
