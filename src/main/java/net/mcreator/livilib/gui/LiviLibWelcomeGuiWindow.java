/*
 * Client-side container screen that draws a 238 by 120 background, writes three fixed text lines
 * and adds five buttons. The constructor copies the world, the x, y, z position and the entity
 * from the container. Each button sends a LiviLibWelcomeGui.ButtonPressedMessage with its index (0
 * to 4) and the copied position, then calls LiviLibWelcomeGui.handleButtonAction with the same
 * values locally. func_231158_b_ calls func_197967_a(true) on field_195559_v, and func_231164_f_
 * calls it with false.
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
public class LiviLibWelcomeGuiWindow extends ContainerScreen<LiviLibWelcomeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as LiviLibWelcomeGui.guistate, so it shares that map's
	 * contents.
	 */
	private static final HashMap guistate = LiviLibWelcomeGui.guistate;

	public LiviLibWelcomeGuiWindow(LiviLibWelcomeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the background size used for centering and drawing in func_230450_a_.
		this.field_146999_f = 238;
		this.field_147000_g = 120;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_welcome.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ = 438 the offset is i = (438 - 238) / 2 = 100. An odd
		// difference rounds down, and j uses 120 in the same way.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through field_71439_g and returns true, so the superclass never sees this
			// key.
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
		// The heading uses -65536 as its last argument, and the two following lines share
		// -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Willkommen bei LiviLib Beta 4!", 7, 9, -65536);
		this.field_230712_o_.func_238421_b_(ms, "W\u00E4hle ein Button um zu dem entsprechenden", 7, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Punkt zu gelangen. VIEL SPASS", 8, 41, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call from func_231158_b_, so the two calls must be
		// changed together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// All five buttons are offsets from field_147003_i and field_147009_r and are laid out in
		// two rows, at 61 and at 86/87.
		minecraft.field_195559_v.func_197967_a(true);
		// Every lambda sends the server message before running handleButtonAction locally with the
		// same index, so the index must agree in both places.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 61, 90, 20, new StringTextComponent("Neue Features"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeGui.ButtonPressedMessage(0, x, y, z));
			LiviLibWelcomeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 61, 60, 20, new StringTextComponent("Credits"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeGui.ButtonPressedMessage(1, x, y, z));
			LiviLibWelcomeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 86, 105, 20, new StringTextComponent("Kommende Updates"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeGui.ButtonPressedMessage(2, x, y, z));
			LiviLibWelcomeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 87, 85, 20, new StringTextComponent("Einsenden"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeGui.ButtonPressedMessage(3, x, y, z));
			LiviLibWelcomeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the last one; it sits at offset 164 with width 45, ending at 209, inside the
		// 238 width.
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 61, 45, 20, new StringTextComponent("Mods"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibWelcomeGui.ButtonPressedMessage(4, x, y, z));
			LiviLibWelcomeGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
