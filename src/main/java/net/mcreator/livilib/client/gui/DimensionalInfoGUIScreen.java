/*
 * Shows a fixed, text-only information panel for one menu, with a single button. The constructor
 * copies the block position and player out of the DimensionalInfoGUIMenu and fixes the panel at
 * 347 by 211. m_7286_ paints the background and a logo, and m_7027_ writes the hard-coded label
 * lines on top. m_7856_ adds the button, whose handler sends a DimensionalInfoGUIButtonMessage
 * with id 0 and the stored x, y, z through LivilibMod.PACKET_HANDLER, and also calls
 * DimensionalInfoGUIButtonMessage.handleButtonAction on this side with the same values. m_7856_
 * passes true to m_90926_ on f_91068_ and m_7379_ passes false, so those two calls bracket the
 * screen's lifetime.
 */
package net.mcreator.livilib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livilib.LivilibMod;
import net.mcreator.livilib.network.DimensionalInfoGUIButtonMessage;
import net.mcreator.livilib.world.inventory.DimensionalInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionalInfoGUIScreen extends AbstractContainerScreen<DimensionalInfoGUIMenu> {
	private final Level world;
	/**
	 * Copied once from the menu so that every button click passes the same position to the message
	 * without reading the container again.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when the button is clicked.
	 */
	private final Player entity;

	public DimensionalInfoGUIScreen(DimensionalInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused in m_7286_ as both the drawn size and the texture size, so
		// the whole background image maps onto the 347 by 211 box once.
		this.f_97726_ = 347;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("livilib:textures/dimensional_info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, so the superclass pass and then m_7025_ paint
		// over it rather than under it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the panel origin from texture coordinate 0,0, with the drawn size equal to the
		// texture size, so the image is neither tiled nor cropped.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This rebinds slot 0, so the panel texture is no longer bound for any draw that follows.
		RenderSystem.m_157456_(0, new ResourceLocation("livilib:textures/dimesnional_logo_1.0_20x20.png"));
		// The logo is placed relative to the panel origin: 94 right and 5 down at 20 by 20, so it
		// spans x 94 to 114 and y 5 to 25, beside the title text at 8,7.
		m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 5, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass handler never sees that key, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, and the colours are packed ARGB ints with
		// full alpha: -65536 is 0xFFFF0000, -6750208 is 0xFF990000 and -16777216 is 0xFF000000.
		m_93236_(poseStack, this.f_96547_, "Dimensional Mod", 8, 7, -65536);
		m_93236_(poseStack, this.f_96547_, "Info:", 9, 25, -6750208);
		m_93236_(poseStack, this.f_96547_, "Changelog:", 120, 26, -6750208);
		m_93236_(poseStack, this.f_96547_, "Features", 215, 27, -6750208);
		// Each visual line is a separate single-line draw, about 10 to 12 pixels below the
		// previous one, and sentences are broken across draws by hand, so changing the text means
		// re-spacing the y values.
		m_93236_(poseStack, this.f_96547_, "Derzeit nur 1", 216, 37, -16777216);
		m_93236_(poseStack, this.f_96547_, "Dimension, aber:", 216, 48, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Empty Wood", 216, 58, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Empty Stone Variants", 216, 70, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Empty Dimension", 217, 81, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Empty Biomes", 218, 93, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Empty Structures", 218, 104, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Empty Tools", 219, 115, -16777216);
		m_93236_(poseStack, this.f_96547_, "-Empty Combat:", 219, 127, -16777216);
		m_93236_(poseStack, this.f_96547_, "Armor", 235, 139, -16777216);
		m_93236_(poseStack, this.f_96547_, "Weapons", 235, 149, -16777216);
		m_93236_(poseStack, this.f_96547_, "-GUI's:", 219, 160, -16777216);
		m_93236_(poseStack, this.f_96547_, "WelcomeGUI", 236, 172, -16777216);
		m_93236_(poseStack, this.f_96547_, "Mod mit 2 Seiten:", 10, 36, -16777216);
		m_93236_(poseStack, this.f_96547_, "Full und Empty.", 9, 46, -16777216);
		m_93236_(poseStack, this.f_96547_, "Empty=gut,", 10, 57, -16777216);
		m_93236_(poseStack, this.f_96547_, "Full=Böse", 10, 68, -16777216);
		m_93236_(poseStack, this.f_96547_, "Du musst die", 10, 78, -16777216);
		m_93236_(poseStack, this.f_96547_, "Portalruine finden,", 10, 89, -16777216);
		m_93236_(poseStack, this.f_96547_, "In die Dimen-", 10, 99, -16777216);
		m_93236_(poseStack, this.f_96547_, "sionen gehen und", 11, 110, -16777216);
		m_93236_(poseStack, this.f_96547_, "die Kriegsführer", 10, 122, -16777216);
		m_93236_(poseStack, this.f_96547_, "Angel und Fishmacs", 10, 135, -16777216);
		m_93236_(poseStack, this.f_96547_, "besiegen.", 10, 146, -16777216);
		// This warning runs across nearly the whole width at y 194, below the Features column,
		// which ends at y 172.
		m_93236_(poseStack, this.f_96547_, "!viele genannte Features sind noch nicht in der Beta enthalten!", 7, 194, -65536);
		m_93236_(poseStack, this.f_96547_, "-Testdimension", 119, 39, -16777216);
		m_93236_(poseStack, this.f_96547_, "Bug removed", 125, 49, -16777216);
		m_93236_(poseStack, this.f_96547_, "-WelcomeGUI", 120, 59, -16777216);
		m_93236_(poseStack, this.f_96547_, "added", 125, 71, -16777216);
		m_93236_(poseStack, this.f_96547_, "-LiviLib Support", 120, 81, -16777216);
		m_93236_(poseStack, this.f_96547_, "Added", 126, 93, -16777216);
		m_93236_(poseStack, this.f_96547_, "Rezepte-Feature noch nicht geaddet!", 11, 158, -65536);
		m_93236_(poseStack, this.f_96547_, "Bitte dafür jei nutzen!", 10, 167, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, reaching the same object through the static
		// Minecraft.m_91087_() handle rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's right edge lands at 287 + 55 = 342, inside the 347-pixel panel. Its handler
		// both sends id 0 to the server and invokes handleButtonAction here with identical
		// arguments.
		this.m_142416_(new Button(this.f_97735_ + 287, this.f_97736_ + 3, 55, 20, new TextComponent("Zurück"), e -> {
			LivilibMod.PACKET_HANDLER.sendToServer(new DimensionalInfoGUIButtonMessage(0, x, y, z));
			DimensionalInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
