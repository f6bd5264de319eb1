/*
 * On client setup, pairs each of the fourteen menu types in LivilibModMenus with the constructor
 * of its screen class, so every page opened through LivilibModMenus.open has a screen to show on
 * the client. The subscription is limited to the client distribution, which keeps the screen
 * classes off a dedicated server.
 */
package net.mcreator.livilib.init;

import net.mcreator.livilib.client.gui.DimensionalInfoGUIScreen;
import net.mcreator.livilib.client.gui.LiviLibCreditsScreen;
import net.mcreator.livilib.client.gui.LiviLibEinsendenScreen;
import net.mcreator.livilib.client.gui.LiviLibFeaturesScreen;
import net.mcreator.livilib.client.gui.LiviLibKommendeUpdatesScreen;
import net.mcreator.livilib.client.gui.LiviLibModsPageTwoScreen;
import net.mcreator.livilib.client.gui.LiviLibModsScreen;
import net.mcreator.livilib.client.gui.LiviLibWelcomeScreen;
import net.mcreator.livilib.client.gui.LivisEafooInfoScreen;
import net.mcreator.livilib.client.gui.LivisGaCInfoScreen;
import net.mcreator.livilib.client.gui.MinebloxDimensionInfoGUIScreen;
import net.mcreator.livilib.client.gui.ModsPageThreeScreen;
import net.mcreator.livilib.client.gui.UCMInfoPageScreen;
import net.mcreator.livilib.client.gui.WelcomeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LivilibModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings run through enqueueWork, which defers them to the main thread after the
		// parallel setup phase instead of running them on the setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LivilibModMenus.LIVI_LIB_WELCOME, LiviLibWelcomeScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVI_LIB_FEATURES, LiviLibFeaturesScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVI_LIB_MODS, LiviLibModsScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVI_LIB_EINSENDEN, LiviLibEinsendenScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVI_LIB_CREDITS, LiviLibCreditsScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVI_LIB_KOMMENDE_UPDATES, LiviLibKommendeUpdatesScreen::new);
			// Each constructor reference must accept the menu, the inventory and a Component, as
			// WelcomeGUIScreen's constructor does. A menu type without a line here gets no screen
			// from this class.
			MenuScreens.m_96206_(LivilibModMenus.WELCOME_GUI, WelcomeGUIScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.DIMENSIONAL_INFO_GUI, DimensionalInfoGUIScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.MINEBLOX_DIMENSION_INFO_GUI, MinebloxDimensionInfoGUIScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVI_LIB_MODS_PAGE_TWO, LiviLibModsPageTwoScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVIS_EAFOO_INFO, LivisEafooInfoScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.LIVIS_GA_C_INFO, LivisGaCInfoScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.MODS_PAGE_THREE, ModsPageThreeScreen::new);
			MenuScreens.m_96206_(LivilibModMenus.UCM_INFO_PAGE, UCMInfoPageScreen::new);
		});
	}
}
