/*
 * Lists planned updates on a textured panel 176 by 166 pixels. It has two buttons: id 0 goes back
 * and id 1 is labelled "DC". Each press sends the button id with the stored position to the server
 * and also runs the same handler locally. The container supplies the world, position and player
 * once, in the constructor. Key repeat is enabled in init and disabled on close.
 */
package net.mcreator.livilib.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.livilib.LivilibMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LiviLibKommendeUpdatesGuiWindow extends ContainerScreen<LiviLibKommendeUpdatesGui.GuiContainerMod> {
	/**
	 * Taken from the container at construction. The button callbacks pass x, y, z and entity along
	 * with every press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = LiviLibKommendeUpdatesGui.guistate;

	public LiviLibKommendeUpdatesGuiWindow(LiviLibKommendeUpdatesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the other panels. The background draw uses this size as the texture's full
		// dimensions too.
		this.field_146999_f = 176;
		this.field_147000_g = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_kommende_updates.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and func_230459_a_ last, so its output covers the panel and
		// labels.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, on a 320-pixel-wide screen k = (320 - 176) / 2 = 72.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container here. Other keys fall through to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The lines are not drawn top to bottom: the last call still lands at y = 62, between the
		// y = 51 line and the y = 132 line. The y values set the layout, not the call order.
		this.field_230712_o_.func_238421_b_(ms, "KOMMENDE UPDATES", 3, 6, -65536);
		this.field_230712_o_.func_238421_b_(ms, "-Update Beta 6:", 3, 26, -65536);
		this.field_230712_o_.func_238421_b_(ms, "-mehr Supportete Mods", 7, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-1.17.X Support", 7, 51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ideen? Sofort", 2, 132, -65536);
		this.field_230712_o_.func_238421_b_(ms, "im Discord einsenden!", 2, 143, -65536);
		this.field_230712_o_.func_238421_b_(ms, "-GUI Rework", 7, 62, -16777216);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set in func_231158_b_, so repeat is turned off when this screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from the panel origin, so the buttons stay aligned with the
		// background however large the window is.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 108, 125, 20,
				new StringTextComponent("Zurück zum Hauptmenü"), e -> {
					LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibKommendeUpdatesGui.ButtonPressedMessage(0, x, y, z));
					LiviLibKommendeUpdatesGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Sends id 1. The server message and the local handleButtonAction call both receive the
		// same id, position and player.
		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 132, 35, 20, new StringTextComponent("DC"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibKommendeUpdatesGui.ButtonPressedMessage(1, x, y, z));
			LiviLibKommendeUpdatesGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
