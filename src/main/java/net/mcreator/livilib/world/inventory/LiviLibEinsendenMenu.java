package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LiviLibEinsendenScreen, opened at the block position that extraData carries.
 */
public class LiviLibEinsendenMenu extends LivilibMenu {
	public LiviLibEinsendenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVI_LIB_EINSENDEN, id, inv, extraData);
	}
}
