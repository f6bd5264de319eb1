package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LiviLibModsScreen, opened at the block position that extraData carries.
 */
public class LiviLibModsMenu extends LivilibMenu {
	public LiviLibModsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVI_LIB_MODS, id, inv, extraData);
	}
}
