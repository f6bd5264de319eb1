package net.mcreator.livilib.command;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /livilib opens the main menu LiviLibWelcome at the player's block position. Run without a player, it fails
 * with the host's error for a command that needs one.
 */
@Mod.EventBusSubscriber
public class LivilibCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("livilib").executes(arguments -> {
			ServerPlayer entity = arguments.getSource().m_81375_();
			BlockPos pos = entity.m_142538_();
			LivilibModMenus.open(entity, LivilibModMenus.LIVI_LIB_WELCOME, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			return 0;
		}));
	}
}
