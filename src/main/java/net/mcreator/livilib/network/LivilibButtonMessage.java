package net.mcreator.livilib.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * What the button messages share: the pressed button's id and the position the screen carries, their encoding,
 * and the server handler that runs the message's own button action for the sending player. The screen's local call
 * of the same action passes the client player, for whom it does nothing.
 */
public abstract class LivilibButtonMessage {
	protected final int buttonID, x, y, z;

	protected LivilibButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected LivilibButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LivilibButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(LivilibButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the screen's handleButtonAction for this message. */
	protected abstract void handle(Player entity);
}
