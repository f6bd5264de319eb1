/*
 * Builds one MenuType per page, each from a factory that constructs the menu from a window id, an
 * inventory and an extra-data buffer. Every type is collected in REGISTRY while the static fields
 * initialize. registerContainers then hands the whole list to the registry event on the mod bus.
 * open is the entry for showing a page: it writes the position into a buffer for the server-side
 * menu and passes the same position to NetworkHooks.openGui for the client.
 */
package net.mcreator.livilib.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.livilib.world.inventory.DimensionalInfoGUIMenu;
import net.mcreator.livilib.world.inventory.LiviLibCreditsMenu;
import net.mcreator.livilib.world.inventory.LiviLibEinsendenMenu;
import net.mcreator.livilib.world.inventory.LiviLibFeaturesMenu;
import net.mcreator.livilib.world.inventory.LiviLibKommendeUpdatesMenu;
import net.mcreator.livilib.world.inventory.LiviLibModsMenu;
import net.mcreator.livilib.world.inventory.LiviLibModsPageTwoMenu;
import net.mcreator.livilib.world.inventory.LiviLibWelcomeMenu;
import net.mcreator.livilib.world.inventory.LivisEafooInfoMenu;
import net.mcreator.livilib.world.inventory.LivisGaCInfoMenu;
import net.mcreator.livilib.world.inventory.MinebloxDimensionInfoGUIMenu;
import net.mcreator.livilib.world.inventory.ModsPageThreeMenu;
import net.mcreator.livilib.world.inventory.UCMInfoPageMenu;
import net.mcreator.livilib.world.inventory.WelcomeGUIMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivilibModMenus {
	/**
	 * This list must stay declared above the MenuType fields. Static initializers run top to
	 * bottom and each field's register call adds to this list, so declaring it later would leave
	 * it null when those calls run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory builds its menu from the window id, the player inventory and the extra-data
	 * buffer. On the client that buffer comes from the open request; on the server it is the one
	 * built in open.
	 */
	public static final MenuType<LiviLibWelcomeMenu> LIVI_LIB_WELCOME = register("livi_lib_welcome", (id, inv, extraData) -> new LiviLibWelcomeMenu(id, inv, extraData));
	public static final MenuType<LiviLibFeaturesMenu> LIVI_LIB_FEATURES = register("livi_lib_features", (id, inv, extraData) -> new LiviLibFeaturesMenu(id, inv, extraData));
	public static final MenuType<LiviLibModsMenu> LIVI_LIB_MODS = register("livi_lib_mods", (id, inv, extraData) -> new LiviLibModsMenu(id, inv, extraData));
	public static final MenuType<LiviLibEinsendenMenu> LIVI_LIB_EINSENDEN = register("livi_lib_einsenden", (id, inv, extraData) -> new LiviLibEinsendenMenu(id, inv, extraData));
	public static final MenuType<LiviLibCreditsMenu> LIVI_LIB_CREDITS = register("livi_lib_credits", (id, inv, extraData) -> new LiviLibCreditsMenu(id, inv, extraData));
	public static final MenuType<LiviLibKommendeUpdatesMenu> LIVI_LIB_KOMMENDE_UPDATES = register("livi_lib_kommende_updates", (id, inv, extraData) -> new LiviLibKommendeUpdatesMenu(id, inv, extraData));
	public static final MenuType<WelcomeGUIMenu> WELCOME_GUI = register("welcome_gui", (id, inv, extraData) -> new WelcomeGUIMenu(id, inv, extraData));
	public static final MenuType<DimensionalInfoGUIMenu> DIMENSIONAL_INFO_GUI = register("dimensional_info_gui", (id, inv, extraData) -> new DimensionalInfoGUIMenu(id, inv, extraData));
	public static final MenuType<MinebloxDimensionInfoGUIMenu> MINEBLOX_DIMENSION_INFO_GUI = register("mineblox_dimension_info_gui", (id, inv, extraData) -> new MinebloxDimensionInfoGUIMenu(id, inv, extraData));
	public static final MenuType<LiviLibModsPageTwoMenu> LIVI_LIB_MODS_PAGE_TWO = register("livi_lib_mods_page_two", (id, inv, extraData) -> new LiviLibModsPageTwoMenu(id, inv, extraData));
	public static final MenuType<LivisEafooInfoMenu> LIVIS_EAFOO_INFO = register("livis_eafoo_info", (id, inv, extraData) -> new LivisEafooInfoMenu(id, inv, extraData));
	public static final MenuType<LivisGaCInfoMenu> LIVIS_GA_C_INFO = register("livis_ga_c_info", (id, inv, extraData) -> new LivisGaCInfoMenu(id, inv, extraData));
	public static final MenuType<ModsPageThreeMenu> MODS_PAGE_THREE = register("mods_page_three", (id, inv, extraData) -> new ModsPageThreeMenu(id, inv, extraData));
	public static final MenuType<UCMInfoPageMenu> UCM_INFO_PAGE = register("ucm_info_page", (id, inv, extraData) -> new UCMInfoPageMenu(id, inv, extraData));
	/**
	 * Creates the type from the factory, names it by registryname and records it for
	 * registerContainers, which does the actual registration.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array so that every type collected by register is passed in a
		// single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	/**
	 * Opens menuType for the player at x, y, z, the one way the button messages, the command and the login handler
	 * open a page. Only a server player opens one: a screen's local call with the client player leaves it to the
	 * server.
	 */
	public static void open(Player entity, MenuType<?> menuType, int x, int y, int z) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// One position serves two uses. It fills the server-side menu's buffer, and openGui
			// sends it to the client as extra data, so both sides read the same x, y, z.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the full registry name as plain text, not a translated name.
					return new TextComponent(menuType.getRegistryName().toString());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos, written by m_130064_, gives the server-side
					// menu the same extra data the client reads.
					return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
