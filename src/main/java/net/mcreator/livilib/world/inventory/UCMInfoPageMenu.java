package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind UCMInfoPageScreen, opened at the block position that extraData carries.
 */
public class UCMInfoPageMenu extends LivilibMenu {
	public UCMInfoPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.UCM_INFO_PAGE, id, inv, extraData);
	}
}
