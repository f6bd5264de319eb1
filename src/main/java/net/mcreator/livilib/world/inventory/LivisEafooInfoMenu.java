package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LivisEafooInfoScreen, opened at the block position that extraData carries.
 */
public class LivisEafooInfoMenu extends LivilibMenu {
	public LivisEafooInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVIS_EAFOO_INFO, id, inv, extraData);
	}
}
