/*
 * Sets up the mod's network channel and registers all thirteen button messages on it when the mod
 * is constructed. Each registration pairs a message class with the shared LivilibButtonMessage
 * encoder, that class's buffer-reading constructor as decoder, and the shared handler, which
 * queues the message's own button action for the sending player.
 */
package net.mcreator.livilib;

import net.mcreator.livilib.network.DimensionalInfoGUIButtonMessage;
import net.mcreator.livilib.network.LiviLibCreditsButtonMessage;
import net.mcreator.livilib.network.LiviLibEinsendenButtonMessage;
import net.mcreator.livilib.network.LiviLibFeaturesButtonMessage;
import net.mcreator.livilib.network.LiviLibKommendeUpdatesButtonMessage;
import net.mcreator.livilib.network.LiviLibModsButtonMessage;
import net.mcreator.livilib.network.LiviLibModsPageTwoButtonMessage;
import net.mcreator.livilib.network.LiviLibWelcomeButtonMessage;
import net.mcreator.livilib.network.LivilibButtonMessage;
import net.mcreator.livilib.network.LivisEafooInfoButtonMessage;
import net.mcreator.livilib.network.LivisGaCInfoButtonMessage;
import net.mcreator.livilib.network.MinebloxDimensionInfoGUIButtonMessage;
import net.mcreator.livilib.network.ModsPageThreeButtonMessage;
import net.mcreator.livilib.network.UCMInfoPageButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod class the host constructs. PACKET_HANDLER is the mod's network channel, and the constructor is the one
 * place that registers the button messages on it, each under its own index.
 */
@Mod("livilib")
public class LivilibMod {
	/**
	 * Both sides send this string, and each side compares it with the other's, so clients and
	 * servers with different values refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named livilib:livilib. The supplier sends the version, and the two equals
	 * predicates accept the peer's version only on an exact match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("livilib", "livilib"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LivilibMod() {
		// Indices follow call order from 0, so Welcome gets 0 and UCMInfoPage gets 12. The index
		// identifies a message on the wire, so both sides must register the same classes in the
		// same order, and inserting a line shifts every later index.
		int id = 0;
		// buffer writes four ints (button id, x, y, z), and the constructor reads them back in
		// that same order.
		PACKET_HANDLER.registerMessage(id++, LiviLibWelcomeButtonMessage.class, LivilibButtonMessage::buffer, LiviLibWelcomeButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LiviLibFeaturesButtonMessage.class, LivilibButtonMessage::buffer, LiviLibFeaturesButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LiviLibCreditsButtonMessage.class, LivilibButtonMessage::buffer, LiviLibCreditsButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LiviLibKommendeUpdatesButtonMessage.class, LivilibButtonMessage::buffer, LiviLibKommendeUpdatesButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LiviLibEinsendenButtonMessage.class, LivilibButtonMessage::buffer, LiviLibEinsendenButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LiviLibModsButtonMessage.class, LivilibButtonMessage::buffer, LiviLibModsButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, DimensionalInfoGUIButtonMessage.class, LivilibButtonMessage::buffer, DimensionalInfoGUIButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, MinebloxDimensionInfoGUIButtonMessage.class, LivilibButtonMessage::buffer, MinebloxDimensionInfoGUIButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LiviLibModsPageTwoButtonMessage.class, LivilibButtonMessage::buffer, LiviLibModsPageTwoButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LivisEafooInfoButtonMessage.class, LivilibButtonMessage::buffer, LivisEafooInfoButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, LivisGaCInfoButtonMessage.class, LivilibButtonMessage::buffer, LivisGaCInfoButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, ModsPageThreeButtonMessage.class, LivilibButtonMessage::buffer, ModsPageThreeButtonMessage::new, LivilibButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, UCMInfoPageButtonMessage.class, LivilibButtonMessage::buffer, UCMInfoPageButtonMessage::new, LivilibButtonMessage::handler);
	}
}
