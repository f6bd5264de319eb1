package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind MinebloxDimensionInfoGUIScreen, opened at the block position that extraData carries.
 */
public class MinebloxDimensionInfoGUIMenu extends LivilibMenu {
	public MinebloxDimensionInfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.MINEBLOX_DIMENSION_INFO_GUI, id, inv, extraData);
	}
}
