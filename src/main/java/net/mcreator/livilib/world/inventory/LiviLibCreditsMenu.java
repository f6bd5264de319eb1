package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LiviLibCreditsScreen, opened at the block position that extraData carries.
 */
public class LiviLibCreditsMenu extends LivilibMenu {
	public LiviLibCreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVI_LIB_CREDITS, id, inv, extraData);
	}
}
