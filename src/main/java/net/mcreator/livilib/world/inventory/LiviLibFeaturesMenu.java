package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LiviLibFeaturesScreen, opened at the block position that extraData carries.
 */
public class LiviLibFeaturesMenu extends LivilibMenu {
	public LiviLibFeaturesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVI_LIB_FEATURES, id, inv, extraData);
	}
}
