package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind DimensionalInfoGUIScreen, opened at the block position that extraData carries.
 */
public class DimensionalInfoGUIMenu extends LivilibMenu {
	public DimensionalInfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.DIMENSIONAL_INFO_GUI, id, inv, extraData);
	}
}
