package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LiviLibModsPageTwoScreen, opened at the block position that extraData carries.
 */
public class LiviLibModsPageTwoMenu extends LivilibMenu {
	public LiviLibModsPageTwoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVI_LIB_MODS_PAGE_TWO, id, inv, extraData);
	}
}
