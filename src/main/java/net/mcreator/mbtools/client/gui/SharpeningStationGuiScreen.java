/*
 * Client screen for the sharpening station: it draws a main panel plus a 70x70 side panel to its
 * right and adds three image buttons. Procedures queried with the world and block coordinates
 * decide, on every frame, which overlays, warnings and cost labels appear. Each button sends a
 * message carrying its id (0 thin, 1 thick, 2 craft) and the coordinates to the server, and also
 * calls the message's handleButtonAction locally with the same values. The buttons are stored in
 * the shared guistate map under "button:" keys.
 */
package net.mcreator.mbtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mbtools.MbtoolsMod;
import net.mcreator.mbtools.network.SharpeningStationGuiButtonMessage;
import net.mcreator.mbtools.procedures.SSCantCraftProcedure;
import net.mcreator.mbtools.procedures.SSHammerLevelNotEnoughProcedure;
import net.mcreator.mbtools.procedures.SSHammerRequiredProcedure;
import net.mcreator.mbtools.procedures.SSThickIngotEnoughMaterialProcedure;
import net.mcreator.mbtools.procedures.SSThickIngotNotEnoughMaterialProcedure;
import net.mcreator.mbtools.procedures.SSThickOverlayShownProcedure;
import net.mcreator.mbtools.procedures.SSThinIngotEnoughMaterialProcedure;
import net.mcreator.mbtools.procedures.SSThinIngotNotEnoughMaterialProcedure;
import net.mcreator.mbtools.procedures.SSThinOverlayShownProcedure;
import net.mcreator.mbtools.world.inventory.SharpeningStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SharpeningStationGuiScreen extends AbstractContainerScreen<SharpeningStationGuiMenu> {
	private final static HashMap<String, Object> guistate = SharpeningStationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SharpeningStationGuiScreen(SharpeningStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mbtools:textures/screens/sharpening_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The side panel starts at x+177, just past the 176-wide main panel, and spans 177 to 247.
		// Both layout buttons added in m_7856_ fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/sharpening_station_side_gui.png"), this.f_97735_ + 177, this.f_97736_ + 0, 0, 0, 70, 70, 70, 70);
		guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/crafting_arrow.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		// The cantcraft image has the arrow's exact position and 22x15 size and is drawn after it,
		// so when SSCantCraftProcedure returns true it covers the arrow.
		if (SSCantCraftProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/cantcraft.png"), this.f_97735_ + 76, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		// The thick and thin overlays share the 32x32 area near (4, 3) and (4, 4) and are each
		// checked independently. The same two procedures also gate the "thick" and "thin" labels.
		if (SSThickOverlayShownProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/thick_ingot_overlay.png"), this.f_97735_ + 4, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		if (SSThinOverlayShownProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/thin_ingot_overlay.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		// Drawn last and unconditionally, so the 16x16 hammer image at (44, 25) always sits above
		// the other background layers.
		guiGraphics.m_280163_(new ResourceLocation("mbtools:textures/screens/hammer_layout.png"), this.f_97735_ + 44, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_sharpening"), 59, 4, -12829636, false);
		// All six cost and hammer messages are drawn on row 67, each when its own procedure
		// returns true, with no check against the others. The not-enough variants use colour
		// -65536 and the enough variants -16724992.
		if (SSThinIngotNotEnoughMaterialProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_material_cost_1"), 50, 67, -65536, false);
		if (SSThinIngotEnoughMaterialProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_material_cost_11"), 50, 67, -16724992, false);
		if (SSThickIngotNotEnoughMaterialProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_material_cost_2"), 50, 67, -65536, false);
		if (SSThickIngotEnoughMaterialProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_material_cost_21"), 50, 67, -16724992, false);
		// These labels use the same procedures as the background overlays, so each label appears
		// exactly when its overlay does.
		if (SSThickOverlayShownProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_thick"), 8, 34, -12829636, false);
		if (SSThinOverlayShownProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_thin"), 10, 34, -12829636, false);
		if (SSHammerRequiredProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_hammer_required"), 52, 67, -65536, false);
		if (SSHammerLevelNotEnoughProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mbtools.sharpening_station_gui.label_stronger_hammer_needed"), 31, 67, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The three buttons are created in m_7856_, so their positions include the panel offset
	 * current at that time.
	 */
	ImageButton imagebutton_thin_ingot_layout_backgrounded;
	ImageButton imagebutton_thick_ingot_layout_backgrounded1;
	ImageButton imagebutton_craft_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 20x20 button reads a 20x40 texture and shifts 20 pixels down for its second frame.
		// The button at x+181 is the first in the side panel, and the thick one follows at x+202
		// with one pixel gap.
		imagebutton_thin_ingot_layout_backgrounded = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 4, 20, 20, 0, 0, 20, new ResourceLocation("mbtools:textures/screens/atlas/imagebutton_thin_ingot_layout_backgrounded.png"), 20, 40, e -> {
			// The server is told the button id and block position, and handleButtonAction then
			// runs on this side with the same id, coordinates and the menu's player.
			MbtoolsMod.PACKET_HANDLER.sendToServer(new SharpeningStationGuiButtonMessage(0, x, y, z));
			SharpeningStationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the static guistate map shared with the menu class, replacing whatever the key
		// held before.
		guistate.put("button:imagebutton_thin_ingot_layout_backgrounded", imagebutton_thin_ingot_layout_backgrounded);
		this.m_142416_(imagebutton_thin_ingot_layout_backgrounded);
		imagebutton_thick_ingot_layout_backgrounded1 = new ImageButton(this.f_97735_ + 202, this.f_97736_ + 4, 20, 20, 0, 0, 20, new ResourceLocation("mbtools:textures/screens/atlas/imagebutton_thick_ingot_layout_backgrounded1.png"), 20, 40, e -> {
			MbtoolsMod.PACKET_HANDLER.sendToServer(new SharpeningStationGuiButtonMessage(1, x, y, z));
			SharpeningStationGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_thick_ingot_layout_backgrounded1", imagebutton_thick_ingot_layout_backgrounded1);
		this.m_142416_(imagebutton_thick_ingot_layout_backgrounded1);
		// The craft button at (136, 33) lies within the main panel, to the right of the crafting
		// arrow at 76 to 98, and uses id 2.
		imagebutton_craft_button = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 33, 20, 20, 0, 0, 20, new ResourceLocation("mbtools:textures/screens/atlas/imagebutton_craft_button.png"), 20, 40, e -> {
			MbtoolsMod.PACKET_HANDLER.sendToServer(new SharpeningStationGuiButtonMessage(2, x, y, z));
			SharpeningStationGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_craft_button", imagebutton_craft_button);
		this.m_142416_(imagebutton_craft_button);
	}
}
