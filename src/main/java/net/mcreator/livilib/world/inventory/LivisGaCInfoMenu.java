package net.mcreator.livilib.world.inventory;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind LivisGaCInfoScreen, opened at the block position that extraData carries.
 */
public class LivisGaCInfoMenu extends LivilibMenu {
	public LivisGaCInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivilibModMenus.LIVIS_GA_C_INFO, id, inv, extraData);
	}
}
