/*
 * Client-side container screen that draws a background image with two 45x45 images on top of it,
 * writes fixed text labels and adds four buttons. The constructor copies the world, the x, y, z
 * position and the entity from the container, and sets the background size to 221 by 166. Each
 * button sends a ButtonPressedMessage with its index and the copied x, y, z to the server, then
 * calls LiviLibModsPageTwoGui.handleButtonAction with the same arguments on this side.
 * func_231158_b_ calls func_197967_a(true) on field_195559_v and func_231164_f_ calls it with
 * false.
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
public class LiviLibModsPageTwoGuiWindow extends ContainerScreen<LiviLibModsPageTwoGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied from the container once, in the constructor, and every button press sends
	 * them. Because they are primitive copies, later changes to the container's fields do not
	 * reach them.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as LiviLibModsPageTwoGui.guistate, not a copy, so entries made
	 * through either name are shared.
	 */
	private static final HashMap guistate = LiviLibModsPageTwoGui.guistate;

	public LiviLibModsPageTwoGuiWindow(LiviLibModsPageTwoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two values as the background's size, both in its centering
		// arithmetic and in the draw call.
		this.field_146999_f = 221;
		this.field_147000_g = 166;
	}

	/**
	 * Built once for the class, whereas the two smaller images in func_230450_a_ get a new
	 * ResourceLocation each time that method runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_mods_page_two.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call runs between func_230446_a_ and func_230459_a_, and func_230459_a_
		// gets the same mouse coordinates as the superclass.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color and blend state are set before the first texture is bound, and blending is turned
		// off only after the last draw, so all three images share these settings.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering offset. For example, with field_230708_k_ = 421 this gives i = (421 - 221) / 2
		// = 100. An odd difference rounds down through integer division, and j works the same way
		// with 166.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// The 45x45 images are placed from field_147003_i and field_147009_r rather than from i
		// and j, at offsets (165, 20) and (165, 79). Since 165 + 45 = 210, they stay inside the
		// 221 width.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("livilib:textures/easyfood45x45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 20, 0, 0, 45, 45, 45, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("livilib:textures/gac45x45.png"));
		this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 79, 0, 0, 45, 45, 45, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the escape key from also reaching the superclass handler.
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
		// Each label is drawn at a fixed offset with a fixed int as its last argument. Most lines
		// share -16777216, while the heading and the last label use their own values.
		this.field_230712_o_.func_238421_b_(ms, "MODS", 6, 5, -65536);
		this.field_230712_o_.func_238421_b_(ms, "by: Nora_Dev", 9, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Newest Version: Beta 0.4.2", 9, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.16.5/1.17.1", 92, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "by: Nora_Dev", 10, 100, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Newest Version: Beta 0.1.0", 9, 116, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "(Discontinued)", 72, 100, -10092544);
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
		// Button positions are offsets from field_147003_i and field_147009_r, read at the moment
		// this method runs, so buttons follow those values as they stand after the superclass
		// call.
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda sends its index to the server first and then runs the same handler locally.
		// The index (0 to 3) is the only thing that tells the actions apart, so it must match in
		// the message and in the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 21, 80, 20, new StringTextComponent("Noras Eafoo"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoGui.ButtonPressedMessage(0, x, y, z));
			LiviLibModsPageTwoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 141, 30, 20, new StringTextComponent("<"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoGui.ButtonPressedMessage(1, x, y, z));
			LiviLibModsPageTwoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 75, 150, 20, new StringTextComponent("Nora's Gems and Chemistry"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoGui.ButtonPressedMessage(2, x, y, z));
			LiviLibModsPageTwoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The button spans x offsets 182 to 212, inside the 221 width. The '<' button at offset 12
		// sits on the same row, 141.
		this.func_230480_a_(new Button(this.field_147003_i + 182, this.field_147009_r + 141, 30, 20, new StringTextComponent(">"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsPageTwoGui.ButtonPressedMessage(3, x, y, z));
			LiviLibModsPageTwoGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
