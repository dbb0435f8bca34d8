package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mbtools.block.entity.SharpeningStationBlockEntity;
import net.mcreator.mbtools.client.gui.SharpeningStationGuiScreen;
import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.mcreator.mbtools.init.MbtoolsModItems;
import net.mcreator.mbtools.world.inventory.SharpeningStationGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * The sharpening station: modes, labels, crafting and its screen.
 * The screen runs each button locally and sends it to the server; one press crafts once. The screen
 * reads the client's own copy of the station, which the server's block updates fill.
 */
class SharpeningTest {
	private static final int RED = -65536, GREEN = -16724992;
	private static Host host;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.level(Level.f_46428_);
	}

	/** Places a station at pos and right-clicks it with a new player. */
	private static SharpeningStationGuiMenu placeAndOpen(BlockPos pos) {
		level.setBlock(pos, MbtoolsModBlocks.SHARPENING_STATION.get().m_49966_(), 3);
		ServerPlayer player = host.newPlayer();
		BlockState state = level.getBlockState(pos);
		state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertInstanceOf(SharpeningStationGuiScreen.class, Minecraft.m_91087_().screen);
		return assertInstanceOf(SharpeningStationGuiMenu.class, player.containerMenu);
	}

	/** Puts the stack into the player's inventory slot 9 and shift-clicks it into the station. */
	private static void shiftClickIn(SharpeningStationGuiMenu menu, ItemStack stack) {
		menu.entity.getInventory().setItem(9, stack);
		menu.quickMoveStack(menu.entity, 3);
	}

	private static void press(String button) {
		((ImageButton) SharpeningStationGuiMenu.guistate.get("button:" + button)).onPress();
	}

	private static void pressThin() {
		press("imagebutton_thin_ingot_layout_backgrounded");
	}

	private static void pressThick() {
		press("imagebutton_thick_ingot_layout_backgrounded1");
	}

	private static void pressCraft() {
		press("imagebutton_craft_button");
	}

	/** What the open screen draws. */
	private record Drawn(List<GuiGraphics.Blit> blits, List<String> texts, GuiGraphics.Text row67) {
		boolean blitted(String file) {
			return blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/" + file + ".png"));
		}
	}

	/** What the open screen draws after a tick, from the client level's copy of the station. */
	private static Drawn render() {
		host.tick(1);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit panel = graphics.blits.stream().filter(b -> b.texture().m_135815_().equals("textures/screens/sharpening_station_gui.png")).findFirst().orElseThrow();
		assertEquals(176, panel.width());
		assertEquals(166, panel.height());
		List<GuiGraphics.Text> row = graphics.strings.stream().filter(t -> t.y() == panel.y() + 67).toList();
		assertTrue(row.size() <= 1, "at most one label on row 67: " + row);
		return new Drawn(graphics.blits, graphics.strings.stream().map(GuiGraphics.Text::text).toList(), row.isEmpty() ? null : row.get(0));
	}

	private static void assertRow67(String text, int colour) {
		GuiGraphics.Text label = render().row67();
		assertEquals(text, label == null ? null : label.text());
		assertEquals(colour, label.colour(), text);
	}

	private static void assertSlot(SharpeningStationGuiMenu menu, int slot, Item item, int count) {
		ItemStack stack = menu.getSlot(slot).getItem();
		assertEquals(count, stack.m_41613_(), "slot " + slot);
		if (count > 0)
			assertSame(item, stack.m_41720_(), "slot " + slot);
	}

	@Test
	void theScreenSaysWhatIsMissingAndCraftingNeedsEnoughMaterial() {
		SharpeningStationGuiMenu menu = placeAndOpen(new BlockPos(200, 64, 0));
		Drawn empty = render();
		assertTrue(empty.texts().contains("Sharpening"));
		assertTrue(empty.blitted("sharpening_station_side_gui"));
		assertTrue(empty.blitted("cantcraft"), "the arrow is crossed out");
		assertFalse(empty.texts().contains("Thin") || empty.texts().contains("Thick"), "no mode chosen yet");
		assertRow67("Hammer required", RED);

		// A stone hammer is too weak for iron.
		shiftClickIn(menu, new ItemStack(MbtoolsModItems.STONE_HAMMER.get()));
		shiftClickIn(menu, new ItemStack(Items.IRON_INGOT, 4));
		assertSlot(menu, 0, MbtoolsModItems.STONE_HAMMER.get(), 1);
		assertSlot(menu, 1, Items.IRON_INGOT, 4);
		assertRow67("Stronger hammer needed", RED);
		pressThick();
		assertRow67("Stronger hammer needed", RED);
		pressCraft();
		assertSlot(menu, 1, Items.IRON_INGOT, 4);
		assertSlot(menu, 2, null, 0);

		// An iron hammer and one ingot: thick costs 2.
		menu.quickMoveStack(menu.entity, 0);
		shiftClickIn(menu, new ItemStack(MbtoolsModItems.IRON_HAMMER.get()));
		assertSlot(menu, 0, MbtoolsModItems.IRON_HAMMER.get(), 1);
		menu.getSlot(1).remove(3);
		Drawn thick = render();
		assertTrue(thick.texts().contains("Thick") && !thick.texts().contains("Thin"));
		assertTrue(thick.blitted("thick_ingot_overlay") && !thick.blitted("thin_ingot_overlay"));
		assertRow67("Cost: 2", RED);
		pressCraft();
		assertSlot(menu, 1, Items.IRON_INGOT, 1);
		assertSlot(menu, 2, null, 0);
		assertTrue(render().blitted("cantcraft"));

		// Thin costs 1: craft makes one thin iron ingot from the one ingot.
		pressThin();
		Drawn thin = render();
		assertTrue(thin.texts().contains("Thin") && !thin.texts().contains("Thick"));
		assertFalse(thin.blitted("cantcraft"), "craftable: the arrow is clear");
		assertRow67("Cost: 1", GREEN);
		pressCraft();
		assertSlot(menu, 1, null, 0);
		assertSlot(menu, 2, MbtoolsModItems.THIN_IRON_INGOT.get(), 1);
		assertRow67("Cost: 1", RED);

		// Taking the hammer away asks for one again.
		menu.quickMoveStack(menu.entity, 0);
		assertRow67("Hammer required", RED);
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void aFullOrDifferentResultStopsCrafting() {
		BlockPos pos = new BlockPos(202, 64, 0);
		SharpeningStationGuiMenu menu = placeAndOpen(pos);
		shiftClickIn(menu, new ItemStack(MbtoolsModItems.IRON_HAMMER.get()));
		shiftClickIn(menu, new ItemStack(Items.IRON_INGOT, 5));
		pressThick();
		pressCraft();
		assertSlot(menu, 1, Items.IRON_INGOT, 3);
		assertSlot(menu, 2, MbtoolsModItems.THICK_IRON_INGOT.get(), 1);

		// A thick ingot in the result slot: thin cannot go there.
		shiftClickIn(menu, new ItemStack(Items.IRON_INGOT, 4));
		pressThin();
		assertRow67("Cost: 1", GREEN);
		pressCraft();
		assertSlot(menu, 1, Items.IRON_INGOT, 7);
		assertSlot(menu, 2, MbtoolsModItems.THICK_IRON_INGOT.get(), 1);
		assertTrue(render().blitted("cantcraft"));

		// Taken out, then 63 thin ingots there: one more (from one ingot) fills the stack, the
		// next craft does nothing.
		menu.quickMoveStack(menu.entity, 2);
		assertSlot(menu, 2, null, 0);
		((SharpeningStationBlockEntity) level.m_7702_(pos)).inventory.setStackInSlot(2, new ItemStack(MbtoolsModItems.THIN_IRON_INGOT.get(), 63));
		pressCraft();
		assertSlot(menu, 1, Items.IRON_INGOT, 6);
		assertSlot(menu, 2, MbtoolsModItems.THIN_IRON_INGOT.get(), 64);
		pressCraft();
		host.tick(1);
		assertSlot(menu, 1, Items.IRON_INGOT, 6);
		assertSlot(menu, 2, MbtoolsModItems.THIN_IRON_INGOT.get(), 64);
		assertTrue(render().blitted("cantcraft"));
		Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
