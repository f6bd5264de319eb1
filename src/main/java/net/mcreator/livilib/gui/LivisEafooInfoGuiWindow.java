/*
 * Client-side container screen that draws a 347 by 211 background, writes fixed German info and
 * feature text, and adds a single button with index 0. The constructor copies the world, the x, y,
 * z position and the entity from the container. The button sends a
 * LivisEafooInfoGui.ButtonPressedMessage with index 0 and that position to the server, then calls
 * LivisEafooInfoGui.handleButtonAction locally with the same values. func_197967_a on
 * field_195559_v is set to true in func_231158_b_ and back to false in func_231164_f_.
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
public class LivisEafooInfoGuiWindow extends ContainerScreen<LivisEafooInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the same map object as LivisEafooInfoGui.guistate rather than holding a copy of it.
	 */
	private static final HashMap guistate = LivisEafooInfoGui.guistate;

	public LivisEafooInfoGuiWindow(LivisEafooInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the largest size among these windows. func_230450_a_ uses it to center and draw
		// the background.
		this.field_146999_f = 347;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livis_eafoo_info.png");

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
		// For example, with field_230708_k_ = 547 this gives i = (547 - 347) / 2 = 100. If
		// field_230708_k_ is smaller than 347, i becomes negative.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the escape key from being passed on to the superclass.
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
		// The labels form columns at x offsets near 9, 157 and 214-223. The heading and section
		// titles use their own last-argument values, and the body lines share -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Nora's Eafoo Mod", 8, 7, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Info:", 9, 25, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Changelog:", 157, 27, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Features", 215, 27, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "-Bug fixes", 157, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Leicht Essen machen, viele", 9, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "M\u00F6glichkeiten Essen her-", 10, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "zustellen", 10, 58, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-Food:", 214, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "W\u00FCrmer", 222, 50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Aktivkohle", 222, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-Bl\u00F6cke:", 214, 73, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Entsafter", 222, 86, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Herd", 223, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Kochtopf", 223, 109, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pudding Maker", 223, 120, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_. Removing either one leaves
		// the setting unbalanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after the superclass call, with the button placed relative to field_147003_i and
		// field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// The button starts at offset 287 with width 55 and ends at 342, which fits inside the 347
		// width.
		this.func_230480_a_(new Button(this.field_147003_i + 287, this.field_147009_r + 3, 55, 20, new StringTextComponent("Zur\u00FCck"), e -> {
			// Sends index 0 to the server first, then runs the same action locally.
			LivilibMod.PACKET_HANDLER.sendToServer(new LivisEafooInfoGui.ButtonPressedMessage(0, x, y, z));
			LivisEafooInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
