/*
 * Drives the backpack work table through a server player. Each test places a table, right-clicks
 * it to open the menu, fills grid slots 0 to 8 and reads the result from slot 9 after a host tick.
 * The tests cover fur upgrading a small backpack to a medium one while keeping its name and
 * contents, a dye recolouring a medium backpack, a result that exists only while the menu is open
 * and the grid matches, and the stacks the centre slot 4 accepts. The host and level are shared by
 * all tests, so each test uses its own BlockPos to keep its table apart.
 */
package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mbtools.block.entity.BackpackWorkTableBlockEntity;
import net.mcreator.mbtools.client.gui.BackpackWorkTableGUIScreen;
import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.mcreator.mbtools.init.MbtoolsModItems;
import net.mcreator.mbtools.world.inventory.BackpackWorkTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The backpack work table and its screen. */
class WorkTableTest {
	private static Host host;
	private static ServerLevel level;

	/**
	 * Runs once for the class: every test reuses this host and this level.
	 */
	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.level(Level.f_46428_);
	}

	/** Places a work table at pos and right-clicks it with a new player. */
	private static BackpackWorkTableGUIMenu placeAndOpen(BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients before the block is used.
		level.setBlock(pos, MbtoolsModBlocks.BACKPACK_WORK_TABLE.get().m_49966_(), 3);
		return open(pos, host.newPlayer());
	}

	/**
	 * Separate from placeAndOpen so that a test can reopen an existing table with the same player.
	 * The test fails if the click did not leave a work table menu open.
	 */
	private static BackpackWorkTableGUIMenu open(BlockPos pos, ServerPlayer player) {
		BlockState state = level.getBlockState(pos);
		state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return assertInstanceOf(BackpackWorkTableGUIMenu.class, player.containerMenu);
	}

	/**
	 * Each test ends with this; theResultShowsOnlyWhileTheMenuIsOpenAndTheGridMatches also calls
	 * it partway through, to see the result slot empty once the table is closed.
	 */
	private static void close() {
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	/** A backpack holding 20 cobblestone in its slot 0 and 3 diamonds in slot 17. */
	private static ItemStack filled(Item backpack) {
		ItemStack stack = new ItemStack(backpack);
		// Inserts with simulate false, so the items really go into the backpack's handler; slot 17
		// checks that a later slot carries over as well as slot 0.
		IItemHandler inside = contents(stack);
		inside.insertItem(0, new ItemStack(Items.COBBLESTONE, 20), false);
		inside.insertItem(17, new ItemStack(Items.DIAMOND, 3), false);
		return stack;
	}

	private static IItemHandler contents(ItemStack backpack) {
		// orElse(null) gives null for an item without the capability, so callers would then throw
		// NullPointerException instead of failing an assertion.
		return backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static void assertSameContents(ItemStack backpack) {
		// Reads back the two slots that filled() wrote, both on the crafted result and on the
		// stack taken out, to show that contents survive an upgrade or a recolour.
		assertSame(Items.COBBLESTONE, contents(backpack).getStackInSlot(0).m_41720_());
		assertEquals(20, contents(backpack).getStackInSlot(0).m_41613_());
		assertSame(Items.DIAMOND, contents(backpack).getStackInSlot(17).m_41720_());
		assertEquals(3, contents(backpack).getStackInSlot(17).m_41613_());
	}

	/** Fur into the grid slots around the centre, count of them. */
	private static void fur(BackpackWorkTableGUIMenu menu, int count) {
		// Skips centre slot 4, which holds the backpack, and places one fur per slot until count
		// runs out: 8 fills all outer slots, 4 fills slots 0 to 3, and anything above 8 still
		// stops at eight.
		for (int slot = 0; slot < 9 && count > 0; slot++)
			if (slot != 4) {
				menu.getSlot(slot).set(new ItemStack(MbtoolsModItems.BACKPACK_FUR.get()));
				count--;
			}
	}

	private static void assertGridEmpty(BackpackWorkTableGUIMenu menu) {
		// Includes the centre slot, so the backpack must be used up as well as the fur.
		for (int slot = 0; slot < 9; slot++)
			assertTrue(menu.getSlot(slot).getItem().m_41619_(), "grid slot " + slot + " used up");
	}

	@Test
	void furUpgradesANamedBackpackAndTakingTheResultUsesUpTheInputs() {
		BlockPos pos = new BlockPos(100, 64, 0);
		BackpackWorkTableGUIMenu menu = placeAndOpen(pos);
		ServerPlayer player = (ServerPlayer) menu.entity;
		assertInstanceOf(BackpackWorkTableGUIScreen.class, Minecraft.m_91087_().screen);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/backpack_work_table_gui.png") && b.width() == 176 && b.height() == 166));
		assertTrue(graphics.strings.stream().anyMatch(t -> t.text().equals("Backpack Work Table")));

		ItemStack small = filled(MbtoolsModItems.SMALL_BACKPACK.get());
		small.m_41714_(Component.m_237113_("Trail Pack"));
		menu.getSlot(4).set(small);
		fur(menu, 8);
		// Ticks before reading slot 9, as each test here does after changing the grid.
		host.tick(1);
		ItemStack result = menu.getSlot(9).getItem();
		assertSame(MbtoolsModItems.MEDIUM_BACKPACK.get(), result.m_41720_());
		assertEquals("Trail Pack", result.getHoverName().getString());
		assertEquals(36, contents(result).getSlots());
		assertSameContents(result);

		// Shift-clicking the result moves it to the player's inventory; the grid checks below show
		// that this also uses up every input.
		menu.quickMoveStack(player, 9);
		assertTrue(menu.getSlot(9).getItem().m_41619_());
		assertGridEmpty(menu);
		ItemStack taken = player.getInventory().items.stream().filter(s -> s.m_41720_() == MbtoolsModItems.MEDIUM_BACKPACK.get()).findFirst().orElseThrow();
		assertEquals("Trail Pack", taken.getHoverName().getString());
		assertSameContents(taken);
		// A tick after taking the result shows that nothing is crafted again from the emptied
		// grid.
		host.tick(1);
		assertTrue(menu.getSlot(9).getItem().m_41619_(), "nothing left to craft from");
		close();
	}

	@Test
	void oneDyeRecoloursAMediumBackpack() {
		BackpackWorkTableGUIMenu menu = placeAndOpen(new BlockPos(102, 64, 0));
		menu.getSlot(4).set(filled(MbtoolsModItems.MEDIUM_BACKPACK.get()));
		menu.getSlot(2).set(new ItemStack(Items.BLUE_DYE));
		host.tick(1);
		ItemStack result = menu.getSlot(9).getItem();
		assertSame(MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get(), result.m_41720_());
		assertFalse(result.m_41788_(), "a plain backpack gets no custom name");
		assertSameContents(result);

		// Picking the result up with the cursor.
		ItemStack taken = menu.getSlot(9).remove(1);
		menu.getSlot(9).onTake(menu.entity, taken);
		assertSame(MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get(), taken.m_41720_());
		assertSameContents(taken);
		assertGridEmpty(menu);

		// A named backpack with a dye of its own colour makes nothing, and names no stack.
		menu.getSlot(4).set(taken.m_41714_(Component.m_237113_("Trail Pack")));
		menu.getSlot(2).set(new ItemStack(Items.BLUE_DYE));
		// Blue dye on a backpack that is already blue medium matches nothing, so slot 9 stays
		// empty.
		host.tick(1);
		assertTrue(menu.getSlot(9).getItem().m_41619_());
		// Checks that the failed match did not give a name to the shared empty stack.
		assertFalse(ItemStack.f_41583_.m_41788_(), "the empty stack stays unnamed");
		close();
	}

	@Test
	void theResultShowsOnlyWhileTheMenuIsOpenAndTheGridMatches() {
		BlockPos pos = new BlockPos(104, 64, 0);
		BackpackWorkTableGUIMenu menu = placeAndOpen(pos);
		ServerPlayer player = (ServerPlayer) menu.entity;
		// Reads the block entity's own handler, so slot 9 can still be checked after the menu is
		// closed.
		IItemHandler table = ((BackpackWorkTableBlockEntity) level.m_7702_(pos)).inventory;
		menu.getSlot(4).set(new ItemStack(MbtoolsModItems.SMALL_BACKPACK.get()));
		fur(menu, 8);
		host.tick(1);
		assertSame(MbtoolsModItems.MEDIUM_BACKPACK.get(), table.getStackInSlot(9).m_41720_());

		close();
		// After closing and a tick the result is gone, while the backpack and fur stay in the
		// table's grid.
		host.tick(1);
		assertTrue(table.getStackInSlot(9).m_41619_(), "closed: no result");
		assertSame(MbtoolsModItems.SMALL_BACKPACK.get(), table.getStackInSlot(4).m_41720_(), "the grid stays in the table");

		// Reopening with the same player and ticking brings the result back from the unchanged
		// grid.
		menu = open(pos, player);
		host.tick(1);
		assertSame(MbtoolsModItems.MEDIUM_BACKPACK.get(), table.getStackInSlot(9).m_41720_(), "reopened: the result is back");

		// Taking the fur out of slot 0 leaves seven.
		menu.getSlot(0).remove(1);
		host.tick(1);
		assertTrue(table.getStackInSlot(9).m_41619_(), "seven fur match no recipe");
		close();
	}

	@Test
	void theCentreTakesOnlyBackpacks() {
		BackpackWorkTableGUIMenu menu = placeAndOpen(new BlockPos(106, 64, 0));
		ServerPlayer player = (ServerPlayer) menu.entity;
		// Only backpack items pass mayPlace for the centre: plain blocks, a shulker box and fur
		// are all refused.
		assertFalse(menu.getSlot(4).mayPlace(new ItemStack(Items.COBBLESTONE)));
		assertFalse(menu.getSlot(4).mayPlace(new ItemStack(Items.SHULKER_BOX)));
		assertFalse(menu.getSlot(4).mayPlace(new ItemStack(MbtoolsModItems.BACKPACK_FUR.get())));
		assertTrue(menu.getSlot(4).mayPlace(new ItemStack(MbtoolsModItems.SMALL_BACKPACK.get())));
		assertTrue(menu.getSlot(4).mayPlace(new ItemStack(MbtoolsModItems.PURPLE_LARGE_BACKPACK.get())));
		assertFalse(menu.getSlot(9).mayPlace(new ItemStack(MbtoolsModItems.SMALL_BACKPACK.get())), "nothing is placed in the result slot");

		// Shift-clicking cobblestone with slots 0-3 taken skips the centre.
		fur(menu, 4);
		// Player inventory slot 9 is menu slot 10 here. Slots 0 to 3 hold fur and the centre
		// refuses cobblestone, so the stack lands in slot 5.
		player.getInventory().setItem(9, new ItemStack(Items.COBBLESTONE, 5));
		menu.quickMoveStack(player, 10);
		assertTrue(menu.getSlot(4).getItem().m_41619_());
		assertSame(Items.COBBLESTONE, menu.getSlot(5).getItem().m_41720_());
		close();
	}
}
