/*
 * Lists related mods, each next to a 45-by-45 logo, on a panel 221 by 166 pixels. Five buttons
 * send ids 0 to 4 to the server and also pass them to the same handler on the client, together
 * with the position and player copied from the container. The background method draws the panel
 * texture and then binds and draws each logo in turn. Key repeat is enabled in init and disabled
 * when the screen closes.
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
public class LiviLibModsGuiWindow extends ContainerScreen<LiviLibModsGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor. Each button callback reuses x, y, z and entity
	 * to say where and by whom the press happened.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = LiviLibModsGui.guistate;

	public LiviLibModsGuiWindow(LiviLibModsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 221 leaves room for the logo column, which starts at an offset of 154 and is 45
		// wide, ending at 199.
		this.field_146999_f = 221;
		this.field_147000_g = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/livi_lib_mods.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Draws after the superclass pass, so its output covers the panel, logos and labels.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Centres the panel. For example, on a 427 by 240 screen, k = 103 and l = (240 - 166) / 2
		// = 37.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each logo needs its own bind before it is drawn, because a draw uses whichever texture
		// was bound last. The two logos are 50 pixels apart vertically, at offsets 21 and 71,
		// lined up with the buttons to their left.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("livilib:textures/dimesnional_logo_1.0_45x45.png"));
		func_238463_a_(ms, this.field_147003_i + 154, this.field_147009_r + 21, 0, 0, 45, 45, 45, 45);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("livilib:textures/minebloxdimension_45x45.png"));
		func_238463_a_(ms, this.field_147003_i + 154, this.field_147009_r + 71, 0, 0, 45, 45, 45, 45);
		// Blending stays on across all three draws and is switched off only after the last logo.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the player's container and reports the key as handled.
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
		// The three colours are packed ARGB ints. -65536 is used for the title, -16777216 for
		// normal text, and -10092544, which is 0xFF660000, for the two "(Discontinued)" notes.
		this.field_230712_o_.func_238421_b_(ms, "MODS", 6, 5, -65536);
		this.field_230712_o_.func_238421_b_(ms, "by: Kestrel_Dev", 9, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Newest Version: Beta 0.1.0", 9, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "by: Marlow_Dev", 9, 94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Newest Version: 0.2.0", 9, 107, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.15.2", 92, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1.12.2", 119, 76, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "(Discontinued)", 70, 43, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "(Discontinued)", 90, 94, -10092544);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set during init, so key repeat does not carry over to whatever screen
		// comes next.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 4 follow the order in which the buttons are added here. The handler receives
		// only the number, so changing the order changes what each button does.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 140, 125, 20, new StringTextComponent("Zurück"),
				e -> {
					LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsGui.ButtonPressedMessage(0, x, y, z));
					LiviLibModsGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 146, this.field_147009_r + 118, 70, 20, new StringTextComponent("Mods Einsenden"),
				e -> {
					LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsGui.ButtonPressedMessage(1, x, y, z));
					LiviLibModsGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// The Dimensional button sits at offset 21, the same height as the first logo. The
		// MinebloxDimension button below sits at 71, level with the second logo.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 21, 80, 20, new StringTextComponent("Dimensional"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsGui.ButtonPressedMessage(2, x, y, z));
			LiviLibModsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 71, 110, 20,
				new StringTextComponent("MinebloxDimension"), e -> {
					LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsGui.ButtonPressedMessage(3, x, y, z));
					LiviLibModsGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// The ">" button at offset 186 with width 30 ends at 216, just inside the 221-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 186, this.field_147009_r + 141, 30, 20, new StringTextComponent(">"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new LiviLibModsGui.ButtonPressedMessage(4, x, y, z));
			LiviLibModsGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
