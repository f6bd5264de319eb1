/*
 * Client-side container screen with the same layout as the Eafoo info window: a 347 by 211
 * background, fixed German text in three columns and one button with index 0 at the same position.
 * The constructor copies the world, the x, y, z position and the entity from the container. The
 * button sends a LivisGaCInfoGui.ButtonPressedMessage with index 0 and that position to the
 * server, then calls LivisGaCInfoGui.handleButtonAction locally. func_231158_b_ and func_231164_f_
 * set func_197967_a on field_195559_v to true and false respectively.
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
public class LivisGaCInfoGuiWindow extends ContainerScreen<LivisGaCInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as LivisGaCInfoGui.guistate, so both names see the same entries.
	 */
	private static final HashMap guistate = LivisGaCInfoGui.guistate;

	public LivisGaCInfoGuiWindow(LivisGaCInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses this size both for centering and as the drawn size of
		// livis_ga_c_info.png.
		this.field_146999_f = 347;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livis_ga_c_info.png");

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
		// For example, with field_230708_k_ = 348 this gives i = (348 - 347) / 2 = 0, because
		// integer division drops the odd pixel.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Handles the escape key here and returns true, so the superclass handler is skipped.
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
		// The text positions and last-argument values follow the Eafoo info window, so the two
		// stay visually aligned. The info column here runs five lines, down to offset 80.
		this.field_230712_o_.func_238421_b_(ms, "Nora's Gems and Chemistry Mod", 8, 7, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Info:", 9, 25, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Changelog:", 157, 27, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Features", 215, 27, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "-Bug fixes", 157, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "F\u00FCgt fast alle Edelsteine", 9, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "die in der Welt erh\u00E4ltlich", 9, 46, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sind hinzu, in sp\u00E4teren", 10, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Betas kommt auch noch", 10, 69, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "der Chemie-Part hinzu", 8, 80, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-Items", 216, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Alle Edelsteine der Welt", 220, 50, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-Bl\u00F6cke:", 215, 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Erze+Bl\u00F6cke der", 220, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Edelsteine", 221, 82, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-Tools+Weapons:", 216, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Alle R\u00FCstungen+Tools", 222, 105, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "der Edelsteine", 222, 116, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button is placed from field_147003_i and field_147009_r, whose values are read after
		// the superclass call.
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans offsets 287 to 342, inside the 347 width, at the same position as in
		// the Eafoo info window.
		this.func_230480_a_(new Button(this.field_147003_i + 287, this.field_147009_r + 3, 55, 20, new StringTextComponent("Zur\u00FCck"), e -> {
			// The index 0 sent here must match the one passed to handleButtonAction on the next
			// line.
			LivilibMod.PACKET_HANDLER.sendToServer(new LivisGaCInfoGui.ButtonPressedMessage(0, x, y, z));
			LivisGaCInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
