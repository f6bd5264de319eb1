// Stand-in for Minecraft 1.17.1's MenuScreens: not the real game; it binds menu types to screen constructors.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Builds the screen bound to the menu's type; a type with none bound fails loudly. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor factory = SCREENS.get(menu.m_6772_());
		if (factory == null)
			throw new IllegalStateException("No screen bound to menu type " + menu.m_6772_().getRegistryName());
		return factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
