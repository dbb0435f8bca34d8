/*
 * Gives the large backpack a 54-slot item store and opens its menu through the shared helper in
 * SmallBackpackItem.
 */
package net.mcreator.mbtools.item;

import javax.annotation.Nullable;

import net.mcreator.mbtools.world.inventory.LargeBackpackGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class LargeBackpackItem extends Item {
	public LargeBackpackItem() {
		// One per stack, so each stack carries its own storage.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory hands the menu the buffer that open has already filled with position and
		// hand.
		return SmallBackpackItem.open(world, entity, hand, "Large Backpack", buf -> (id, inventory, player) -> new LargeBackpackGUIMenu(id, inventory, buf));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own 54-slot store.
		return new SmallBackpackItem.Storage(54);
	}
}
