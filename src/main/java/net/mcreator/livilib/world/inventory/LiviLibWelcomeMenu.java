package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LiviLibWelcomeScreen, opened at the block position that extraData carries.
 */
public class LiviLibWelcomeMenu extends LivilibMenu {
	public LiviLibWelcomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVI_LIB_WELCOME, id, inv, extraData);
	}
}
