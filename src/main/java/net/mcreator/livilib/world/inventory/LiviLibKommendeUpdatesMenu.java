package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LiviLibKommendeUpdatesScreen, opened at the block position that extraData carries.
 */
public class LiviLibKommendeUpdatesMenu extends LivilibMenu {
	public LiviLibKommendeUpdatesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVI_LIB_KOMMENDE_UPDATES, id, inv, extraData);
	}
}
