/*
 * Client screen for the medium backpack menu, with a 176 by 184 panel. One full-panel texture is
 * drawn with blending. The title is fetched from BackpackGUIValueProcedure against the current
 * world each time labels are drawn. Key code 256 closes the player's container, and other keys and
 * all slot interaction are left to the superclass.
 */
package net.mcreator.mbtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mbtools.procedures.BackpackGUIValueProcedure;
import net.mcreator.mbtools.world.inventory.MediumBackpackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MediumBackpackGUIScreen extends AbstractContainerScreen<MediumBackpackGUIMenu> {
	private final static HashMap<String, Object> guistate = MediumBackpackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MediumBackpackGUIScreen(MediumBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 184-pixel height is used both as the drawn height and as the texture height, so it
		// has to match the image for a one-to-one draw.
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("mbtools:textures/screens/medium_backpack_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and standard blending let transparent parts of the texture blend. Disabling
		// blending afterwards keeps it from carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so the superclass does not also
		// handle it.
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
		// The title comes from the procedure on every call, so it can change while the screen is
		// open. It is placed at (6, 5), one pixel lower than on the large screen, relative to the
		// panel.
		guiGraphics.m_280056_(this.f_96547_, BackpackGUIValueProcedure.execute(world), 6, 5, -12829636, false);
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
