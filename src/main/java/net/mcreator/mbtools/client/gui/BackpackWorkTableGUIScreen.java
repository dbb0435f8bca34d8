/*
 * Client screen for the backpack work table: it copies the world, coordinates and player from the
 * menu and sets a 176 by 166 panel. It draws the panel texture, then an output-slot frame and a
 * crafting arrow on top, then a translated title. Key code 256 closes the player's container, and
 * every other input goes to the superclass.
 */
package net.mcreator.mbtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mbtools.world.inventory.BackpackWorkTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackWorkTableGUIScreen extends AbstractContainerScreen<BackpackWorkTableGUIMenu> {
	private final static HashMap<String, Object> guistate = BackpackWorkTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackWorkTableGUIScreen(BackpackWorkTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the draw call both as the drawn size and as the texture
		// size, so the panel image is drawn at one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mbtools:textures/screens/backpack_work_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Set the tint to opaque white and turn on standard blending so transparent texture pixels
		// show what lies beneath. Blending is switched off at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These two images are drawn after the base texture, so they appear over it, placed
		// relative to the panel corner: a 26x26 frame at (119, 36) and a 22x15 arrow at (88, 41).
		guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/output_slot.png"), this.f_97735_ + 119, this.f_97736_ + 36, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/crafting_arrow.png"), this.f_97735_ + 88, this.f_97736_ + 41, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the container is closed and true is returned, so the
		// superclass never sees it.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_/f_97736_ offset, unlike the background draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.backpack_work_table_gui.label_backpack_work_table"), 43, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
