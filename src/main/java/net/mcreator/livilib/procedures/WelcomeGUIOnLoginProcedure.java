package net.mcreator.livilib.procedures;

import net.mcreator.livilib.init.LivilibModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows the tip window WelcomeGUI ("use /livilib") to a player joining the world, at the player's position.
 */
@Mod.EventBusSubscriber
public class WelcomeGUIOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getPlayer();
		BlockPos pos = entity.m_142538_();
		LivilibModMenus.open(entity, LivilibModMenus.WELCOME_GUI, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
