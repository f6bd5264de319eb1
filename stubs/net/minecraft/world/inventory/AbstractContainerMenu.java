// Stand-in for Minecraft 1.17.1's AbstractContainerMenu: not the real game. It extends Container, its 1.16.5 name.
package net.minecraft.world.inventory;

import net.minecraft.inventory.container.Container;

public abstract class AbstractContainerMenu extends Container {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}
}
