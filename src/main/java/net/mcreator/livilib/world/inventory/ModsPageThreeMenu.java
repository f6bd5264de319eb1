package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind ModsPageThreeScreen, opened at the block position that extraData carries.
 */
public class ModsPageThreeMenu extends LivilibMenu {
	public ModsPageThreeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.MODS_PAGE_THREE, id, inv, extraData);
	}
}
