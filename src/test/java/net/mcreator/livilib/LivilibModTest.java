/*
 * Drives the mod through a Host built before each test. LivilibModMenus.open puts a screen into
 * host.minecraft.f_91080_, host.type feeds a chat command, a "click <label>" or a "key <code>",
 * and host.type and host.report return a text report that starts with the open screen's class name
 * and its menu position. The tests check that fourteen menu types are registered in a fixed order
 * and that each opens the screen named after its menu. They also cover the tip on joining, the
 * /livilib command, a walk across every page link, the Discord buttons, Escape and the legacy
 * handler's hand-off.
 */
package net.mcreator.livilib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.livilib.gui.LiviLibWelcomeGui;
import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

/** The mod as a player uses it, one test a feature, driven through the stand-in host. */
class LivilibModTest {
	/**
	 * Replaced by start before every test, so no screen or chat line carries over from one test
	 * into the next.
	 */
	private Host host;

	@BeforeEach
	void start() throws Exception {
		host = new Host();
	}

	@Test
	void loadingRegistersTheMenuTypesAndBindsEachToItsScreen() throws Exception {
		// List equality depends on order, so this also fixes the order in which menuTypes yields
		// its keys, not just which fourteen names it holds.
		assertEquals(List.of("livilib:livi_lib_welcome", "livilib:livi_lib_features", "livilib:livi_lib_mods", "livilib:livi_lib_einsenden",
				"livilib:livi_lib_credits", "livilib:livi_lib_kommende_updates", "livilib:welcome_gui", "livilib:dimensional_info_gui",
				"livilib:mineblox_dimension_info_gui", "livilib:livi_lib_mods_page_two", "livilib:livis_eafoo_info", "livilib:livis_ga_c_info",
				"livilib:mods_page_three", "livilib:ucm_info_page"), List.copyOf(host.menuTypes.keySet()));
		for (MenuType<?> type : host.menuTypes.values()) {
			LivilibModMenus.open(host.player, type, 0, 0, 0);
			// The open screen is cast to AbstractContainerScreen to reach its menu through
			// m_6262_. That menu must then report the very type object it was opened with.
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) host.minecraft.f_91080_).m_6262_();
			assertSame(type, menu.m_6772_());
			// Screen and menu are paired by swapping Menu for Screen in the class name:
			// WelcomeGUIMenu must be shown by WelcomeGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), host.minecraft.f_91080_.getClass().getSimpleName());
		}
	}

	@Test
	void joiningShowsTheTipWindowAtThePlayersPosition() throws Exception {
		String shown = host.report();
		// Nothing is typed here, so the join alone must already have opened WelcomeGUIScreen, at
		// the player's position 12 70 -4.
		assertTrue(shown.startsWith("WelcomeGUIScreen, menu at 12 70 -4\n"), shown);
		assertTrue(shown.contains("text \"use /livilib\""), shown);
	}

	@Test
	void livilibOpensTheMainMenuAtThePlayersPosition() throws Exception {
		String shown = host.type("/livilib");
		assertTrue(shown.startsWith("LiviLibWelcomeScreen, menu at 12 70 -4\n"), shown);
		// The five buttons match the five labels that the walk below clicks from LiviLibWelcome:
		// Neue Features, Credits, Kommende Updates, Einsenden and Mods.
		assertEquals(5, host.minecraft.f_91080_.m_6702_().size());
	}

	@Test
	void everyButtonOpensThePageItsLabelNamesAtThePressedScreensPosition() throws Exception {
		// The menu is opened at 1 2 3 rather than the player's 12 70 -4. Every step's report must
		// show 1 2 3, which proves that each page passes on the pressed screen's position, not the
		// player's.
		LivilibModMenus.open(host.player, LivilibModMenus.LIVI_LIB_WELCOME, 1, 2, 3);
		// Each pair is a button label and the screen that must follow. Each step clicks on the
		// screen the step before left open, so the walk must stay in this order. For example,
		// Mods, then > twice reaches ModsPageThree, and < twice returns to LiviLibMods.
		String[][] walk = {{"Neue Features", "LiviLibFeatures"}, {"Zurück zum Hauptmenü", "LiviLibWelcome"}, {"Credits", "LiviLibCredits"},
				{"Zurück zum Hauptmenü", "LiviLibWelcome"}, {"Kommende Updates", "LiviLibKommendeUpdates"}, {"Zurück zum Hauptmenü", "LiviLibWelcome"},
				{"Einsenden", "LiviLibEinsenden"}, {"Zurück zum Hauptmenü", "LiviLibWelcome"}, {"Mods", "LiviLibMods"}, {"Mods Einsenden", "LiviLibEinsenden"},
				{"Zurück zum Hauptmenü", "LiviLibWelcome"}, {"Mods", "LiviLibMods"}, {"Dimensional", "DimensionalInfoGUI"}, {"Zurück", "LiviLibMods"},
				{"MinebloxDimension", "MinebloxDimensionInfoGUI"}, {"Zurück", "LiviLibMods"}, {">", "LiviLibModsPageTwo"}, {"Livis Eafoo", "LivisEafooInfo"},
				{"Zurück", "LiviLibModsPageTwo"}, {"Livi's Gems and Chemistry", "LivisGaCInfo"}, {"Zurück", "LiviLibModsPageTwo"}, {">", "ModsPageThree"},
				{"UCM", "UCMInfoPage"}, {"Zurück", "ModsPageThree"}, {"<", "LiviLibModsPageTwo"}, {"<", "LiviLibMods"}, {"Zurück", "LiviLibWelcome"}};
		for (String[] step : walk) {
			String shown = host.type("click " + step[0]);
			// On failure, the message names the label, the expected screen and the whole report.
			assertTrue(shown.startsWith(step[1] + "Screen, menu at 1 2 3\n"), step[0] + " -> " + step[1] + ":\n" + shown);
		}
	}

	@Test
	void dcAndEinsendenCloseTheGuiAndPointToTheDiscordOnce() throws Exception {
		LivilibModMenus.open(host.player, LivilibModMenus.LIVI_LIB_KOMMENDE_UPDATES, 0, 0, 0);
		// Comparing the whole report means a repeated chat line, or a screen left open, fails the
		// test.
		assertEquals("(no screen)\nchat: Ideen? Sofort im Discord einsenden!\n", host.type("click DC"));
		LivilibModMenus.open(host.player, LivilibModMenus.LIVI_LIB_EINSENDEN, 0, 0, 0);
		assertEquals("(no screen)\nchat: Deine Mod? Einfach im Discord einsenden!\n", host.type("click Einsenden"));
	}

	@Test
	void escapeClosesEachScreenAndOtherKeysLeaveItOpen() throws Exception {
		for (MenuType<?> type : host.menuTypes.values()) {
			LivilibModMenus.open(host.player, type, 0, 0, 0);
			String name = host.minecraft.f_91080_.getClass().getSimpleName();
			// Any key other than Escape must leave the same screen on top.
			assertTrue(host.type("key 69").startsWith(name), name);
			assertEquals("(no screen)\n", host.type("key 256"), name);
		}
	}

	@Test
	void aLegacyCompanionHandsOnToThe1171Handler() throws Exception {
		// Button id 1 at 4 5 6 must open LiviLibCreditsScreen there, which only happens if the
		// legacy class passes the call on to the 1.17.1 handler.
		LiviLibWelcomeGui.handleButtonAction(host.player, 1, 4, 5, 6);
		assertTrue(host.report().startsWith("LiviLibCreditsScreen, menu at 4 5 6\n"));
	}
}
