/*
 * Shows a fixed, read-only list of the library's features over a textured panel, with one button
 * that sends id 0 back to the shared handler. The constructor copies the world, block position and
 * player from the container, and the button callback later reuses them. Each frame draws the
 * backdrop, then the superclass pass, which calls the background and label methods here, then the
 * tooltip pass. The init method turns key repeat on and the close method turns it off again, so
 * the two are paired.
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
public class LiviLibFeaturesGuiWindow extends ContainerScreen<LiviLibFeaturesGui.GuiContainerMod> {
	/**
	 * Copied from the container once, in the constructor, so the button callback can send the same
	 * position and player with each press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = LiviLibFeaturesGui.guistate;

	public LiviLibFeaturesGuiWindow(LiviLibFeaturesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, 253 wide and 166 high. The background draw uses these values both
		// as the area drawn and as the texture's full size, so the image is mapped as exactly 253
		// by 166.
		this.field_146999_f = 253;
		this.field_147000_g = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_features.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order so the backdrop is under the panel and func_230459_a_, which gets
		// the mouse position, draws last and ends up on top.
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
		// Centres the panel on the screen. For example, a 427-pixel-wide screen gives k = (427 -
		// 253) / 2 = 87. Integer division drops the odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's code for the Escape key. The player's container is closed directly, and
		// returning true stops the superclass from handling the key again.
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
		// Positions are relative to the panel's top-left corner. Colours are packed ARGB ints, so
		// -65536 is 0xFFFF0000 for headings and -16777216 is 0xFF000000 for body text.
		this.field_230712_o_.func_238421_b_(ms, "FEATURES:", 7, 6, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Hier findest du alle Features aufgelistet,", 12, 21, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "die diese ModLib hat.", 12, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "NEUE FEATURES", 8, 47, -65536);
		this.field_230712_o_.func_238421_b_(ms, "ALTE FEATURES", 133, 47, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Commands:", 134, 58, -65536);
		this.field_230712_o_.func_238421_b_(ms, "/Livilib - ", 136, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Öffnen der LiviLibGUI", 138, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sonstiges:", 133, 92, -65536);
		this.field_230712_o_.func_238421_b_(ms, "GUI: OV der Features", 138, 103, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "GUI: Credits", 138, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "GUI: OV Updates", 139, 126, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "GUI: Info Einsenden", 140, 137, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "GUI: Mods in Lib", 140, 147, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Mod-Support:", 10, 59, -65536);
		this.field_230712_o_.func_238421_b_(ms, "UCM Support", 16, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "added", 16, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sonstiges:", 11, 91, -65536);
		this.field_230712_o_.func_238421_b_(ms, "GUI: Mods Update:", 17, 101, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "UCM Button", 42, 110, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "GUI: UCM Mod", 18, 122, -16777216);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so key repeat does not stay enabled after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed from field_147003_i and field_147009_r, so it moves with the panel
		// whenever the screen is re-initialised, for example on resize.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 140, 125, 20,
				new StringTextComponent("Zurück zum Hauptmenü"), e -> {
					// Id 0 goes to the server in a message and is also handled on the client right
					// away. Both sides get the same id, position and player, so they must agree on
					// what 0 means.
					LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibFeaturesGui.ButtonPressedMessage(0, x, y, z));
					LiviLibFeaturesGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
