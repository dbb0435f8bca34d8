/*
 * JUnit tests that drive the backpacks as a player would. A Host started once supplies a server
 * level and fresh players. rightClick uses the held backpack and returns the player's open menu,
 * render draws the current client screen into a recording GuiGraphics, and close shuts the menu
 * from the client. The tests check four things: contents live in the backpack stack itself, each
 * size opens its own menu, screen and panel, the title follows the stack's name through the synced
 * world-wide display variable, and shulker boxes and backpacks are refused.
 */
package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mbtools.client.gui.LargeBackpackGUIScreen;
import net.mcreator.mbtools.client.gui.MediumBackpackGUIScreen;
import net.mcreator.mbtools.client.gui.SmallBackpackGUIScreen;
import net.mcreator.mbtools.init.MbtoolsModItems;
import net.mcreator.mbtools.network.MbtoolsModVariables;
import net.mcreator.mbtools.world.inventory.LargeBackpackGUIMenu;
import net.mcreator.mbtools.world.inventory.MediumBackpackGUIMenu;
import net.mcreator.mbtools.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The backpacks and their screens. */
class BackpackTest {
	private static Host host;
	private static ServerLevel level;

	/**
	 * Starts the host once; all tests share it and its level, so each test builds its own players
	 * and stacks.
	 */
	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.level(Level.f_46428_);
	}

	/**
	 * Each call makes a new player, so a test never sees another test's inventory. The backpack
	 * goes into the main hand, which rightClick uses.
	 */
	private static ServerPlayer holding(ItemStack backpack) {
		ServerPlayer player = host.newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, backpack);
		return player;
	}

	/** Right-clicks the main-hand item, as the player does. */
	private static AbstractContainerMenu rightClick(ServerPlayer player) {
		// Calls the held item's m_7203_ with the main hand, then reads whatever menu the player
		// has open afterwards.
		player.getItemInHand(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	private static void close() {
		// Closes from the client player; the first test asserts this clears both the server's
		// container menu and the client screen.
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	/**
	 * Draws the open screen once, with all three numeric arguments 0, into a new GuiGraphics that
	 * records blits and strings.
	 */
	private static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	private static List<String> texts(GuiGraphics graphics) {
		return graphics.strings.stream().map(GuiGraphics.Text::text).toList();
	}

	private static IItemHandler contents(ItemStack backpack) {
		// Null when the stack exposes no item handler capability.
		return backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Checks the item by identity with assertSame, then the count, naming the slot in any failure.
	 */
	private static void assertHolds(IItemHandler handler, int slot, Item item, int count) {
		assertSame(item, handler.getStackInSlot(slot).m_41720_(), "slot " + slot);
		assertEquals(count, handler.getStackInSlot(slot).m_41613_(), "slot " + slot);
	}

	@Test
	void whatIsPutInStaysInThatBackpackStack() {
		ItemStack backpack = new ItemStack(MbtoolsModItems.SMALL_BACKPACK.get());
		ServerPlayer player = holding(backpack);
		// Twenty cobblestone go into inventory slot 9, the first main-inventory slot.
		player.getInventory().setItem(9, new ItemStack(Items.COBBLESTONE, 20));
		SmallBackpackGUIMenu menu = assertInstanceOf(SmallBackpackGUIMenu.class, rightClick(player));
		// Menu slot 18 is the first slot of the player's inventory (inventory slot 9).
		menu.quickMoveStack(player, 18);
		// Quick-moving a player slot fills backpack slots from 0, so the cobblestone should land
		// in backpack slot 0.
		assertTrue(player.getInventory().getItem(9).m_41619_(), "shift-click moves the cobblestone into the backpack");
		// Writes straight through menu slot 17, the last of the small backpack's 18 slots.
		menu.getSlot(17).set(new ItemStack(Items.DIAMOND, 3));
		close();
		assertNull(player.containerMenu);
		assertNull(Minecraft.m_91087_().screen);

		// Read from the stack after closing: the items sit in the backpack stack's own handler,
		// not in the menu.
		assertHolds(contents(backpack), 0, Items.COBBLESTONE, 20);
		assertHolds(contents(backpack), 17, Items.DIAMOND, 3);
		// Copying the stack must keep both slots, so the contents travel with copies of the item.
		ItemStack copy = backpack.m_41777_();
		assertHolds(contents(copy), 0, Items.COBBLESTONE, 20);
		assertHolds(contents(copy), 17, Items.DIAMOND, 3);

		// Reopening the same stack shows the stored items in the same menu slots.
		SmallBackpackGUIMenu again = assertInstanceOf(SmallBackpackGUIMenu.class, rightClick(player));
		assertSame(Items.COBBLESTONE, again.getSlot(0).getItem().m_41720_());
		assertEquals(20, again.getSlot(0).getItem().m_41613_());
		assertEquals(3, again.getSlot(17).getItem().m_41613_());
		close();
	}

	@Test
	void eachSizeOpensItsMenuAndScreenTitledBackpack() {
		// Per-size expectations: the backpack item, the menu and screen classes, the slot count,
		// the panel texture name and the panel height.
		record Size(Item item, Class<?> menu, Class<?> screen, int slots, String texture, int height) {
		}
		// The green large backpack checks that a coloured variant opens the same large menu and
		// screen.
		for (Size size : List.of(new Size(MbtoolsModItems.SMALL_BACKPACK.get(), SmallBackpackGUIMenu.class, SmallBackpackGUIScreen.class, 18, "small_backpack_gui", 166),
				new Size(MbtoolsModItems.MEDIUM_BACKPACK.get(), MediumBackpackGUIMenu.class, MediumBackpackGUIScreen.class, 36, "medium_backpack_gui", 184),
				new Size(MbtoolsModItems.LARGE_BACKPACK.get(), LargeBackpackGUIMenu.class, LargeBackpackGUIScreen.class, 54, "large_backpack_gui", 214),
				new Size(MbtoolsModItems.GREEN_LARGE_BACKPACK.get(), LargeBackpackGUIMenu.class, LargeBackpackGUIScreen.class, 54, "large_backpack_gui", 214))) {
			ItemStack backpack = new ItemStack(size.item());
			AbstractContainerMenu menu = rightClick(holding(backpack));
			assertInstanceOf(size.menu(), menu, size.item().toString());
			// The stack's handler size must equal the number of backpack slots in the menu.
			assertEquals(size.slots(), contents(backpack).getSlots());
			assertEquals(size.slots(), menu.slots.stream().filter(s -> s instanceof SlotItemHandler).count(), "backpack slots");
			// The 27 inventory slots plus 9 hotbar slots follow the backpack slots.
			assertEquals(size.slots() + 36, menu.slots.size(), "backpack slots, then the player's 36");
			assertInstanceOf(size.screen(), Minecraft.m_91087_().screen);
			GuiGraphics graphics = render();
			// The panel must be drawn 176 wide and as high as the imageHeight the menu was built
			// with: 166, 184 or 214.
			assertTrue(graphics.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/" + size.texture() + ".png") && b.width() == 176 && b.height() == size.height()), "panel texture");
			assertEquals(List.of("Backpack"), texts(graphics));
			// The client's copy of the world-wide display string shows that the server's value
			// reached the client.
			assertEquals("Backpack", MbtoolsModVariables.MapVariables.get(host.clientLevel).display, "synced to the client");
			close();
		}
	}

	@Test
	void aRenamedBackpackShowsItsName() {
		ItemStack named = new ItemStack(MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get());
		// Names the stack with m_41714_ before opening it, so the screen should show that name.
		named.m_41714_(Component.m_237113_("Trail Pack"));
		rightClick(holding(named));
		assertEquals(List.of("Trail Pack"), texts(render()));
		assertEquals("Trail Pack", MbtoolsModVariables.MapVariables.get(host.clientLevel).display, "synced to the client");
		close();
		// The label is a world-wide value: the next plain backpack sets it back.
		rightClick(holding(new ItemStack(MbtoolsModItems.SMALL_BACKPACK.get())));
		assertEquals(List.of("Backpack"), texts(render()));
		close();
	}

	@Test
	void shulkerBoxesAndBackpacksAreRefused() {
		ItemStack backpack = new ItemStack(MbtoolsModItems.SMALL_BACKPACK.get());
		ServerPlayer player = holding(backpack);
		ItemStack shulker = new ItemStack(Items.SHULKER_BOX);
		ItemStack other = new ItemStack(MbtoolsModItems.RED_LARGE_BACKPACK.get());
		player.getInventory().setItem(9, shulker);
		player.getInventory().setItem(10, other);
		player.getInventory().setItem(11, new ItemStack(Items.STICK, 5));
		SmallBackpackGUIMenu menu = assertInstanceOf(SmallBackpackGUIMenu.class, rightClick(player));
		// Every one of the 18 backpack slots refuses a shulker box, another backpack and the
		// backpack that is open.
		for (int slot = 0; slot < 18; slot++) {
			assertFalse(menu.getSlot(slot).mayPlace(shulker), "shulker box, slot " + slot);
			assertFalse(menu.getSlot(slot).mayPlace(other), "backpack, slot " + slot);
			assertFalse(menu.getSlot(slot).mayPlace(backpack), "the open backpack, slot " + slot);
		}
		// An ordinary item is accepted, so the refusals above are specific, not a blanket no.
		assertTrue(menu.getSlot(0).mayPlace(new ItemStack(Items.STICK)));
		// Menu slots 18, 19 and 20 are inventory slots 9, 10 and 11: the shulker box, the other
		// backpack and the sticks.
		menu.quickMoveStack(player, 18);
		menu.quickMoveStack(player, 19);
		menu.quickMoveStack(player, 20);
		// assertSame: the very same stack object stays, because no backpack slot let it in.
		assertSame(shulker, player.getInventory().getItem(9), "the shulker box stays in the inventory");
		assertSame(other, player.getInventory().getItem(10), "the other backpack stays in the inventory");
		assertTrue(player.getInventory().getItem(11).m_41619_(), "a stick is moved");
		// The sticks take backpack slot 0, the first slot that accepts them.
		assertHolds(contents(backpack), 0, Items.STICK, 5);
		// All other slots stay empty, so nothing refused slipped in elsewhere.
		for (int slot = 1; slot < 18; slot++)
			assertTrue(contents(backpack).getStackInSlot(slot).m_41619_(), "slot " + slot);
		close();
	}
}
