package net.mcreator.mbtools.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;

/**
 * Run on every tick of the sharpening station and after each of its buttons: stores the persistent
 * boolean "craftable" and sends the station's slots, "mode" and "craftable" to the clients. Also
 * holds the sharpening rules the screen procedures and the button use. Ranks run from wood (0) to
 * diamond (6) for both hammers and materials; a hammer suffices when its rank is at least the
 * material's.
 */
public class SharpeningStationUpdateTickProcedure {
	private static final List<RegistryObject<Item>> HAMMERS = List.of(MbtoolsModItems.WOODEN_HAMMER, MbtoolsModItems.STONE_HAMMER, MbtoolsModItems.COPPER_HAMMER, MbtoolsModItems.IRON_HAMMER,
			MbtoolsModItems.GOLDEN_HAMMER, MbtoolsModItems.PLATINUM_HAMMER, MbtoolsModItems.DIAMOND_HAMMER);
	private static final List<RegistryObject<Item>> THIN = List.of(MbtoolsModItems.THIN_WOOD, MbtoolsModItems.THIN_STONE, MbtoolsModItems.THIN_COPPER_INGOT, MbtoolsModItems.THIN_IRON_INGOT,
			MbtoolsModItems.THIN_GOLD_INGOT, MbtoolsModItems.THIN_PLATINUM_INGOT, MbtoolsModItems.THIN_DIAMOND);
	private static final List<RegistryObject<Item>> THICK = List.of(MbtoolsModItems.THICK_WOOD, MbtoolsModItems.THICK_STONE, MbtoolsModItems.THICK_COPPER_INGOT, MbtoolsModItems.THICK_IRON_INGOT,
			MbtoolsModItems.THICK_GOLD_INGOT, MbtoolsModItems.THICK_PLATINUM_INGOT, MbtoolsModItems.THICK_DIAMOND);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent != null)
			_ent.getPersistentData().putBoolean("craftable", craftable(world, x, y, z));
		if (world instanceof Level _level) {
			BlockState _bs = world.getBlockState(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/** A copy of the station's slot (0 hammer, 1 material, 2 result), or the empty stack. */
	public static ItemStack stack(LevelAccessor world, double x, double y, double z, int slot) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
		return _retval.get();
	}

	/** "thin", "thick" or "" (not chosen yet). */
	public static String mode(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _ent == null ? "" : _ent.getPersistentData().m_128461_("mode");
	}

	public static int cost(String mode) {
		return "thin".equals(mode) ? 1 : "thick".equals(mode) ? 2 : 0;
	}

	/** The hammer's rank, or -1 for anything else. */
	public static int hammerRank(ItemStack stack) {
		for (int i = 0; i < HAMMERS.size(); i++)
			if (HAMMERS.get(i).get() == stack.m_41720_())
				return i;
		return -1;
	}

	/** The material's rank, or -1 when it cannot be sharpened. */
	public static int materialRank(ItemStack stack) {
		Item item = stack.m_41720_();
		if (stack.m_204117_(ItemTags.PLANKS))
			return 0;
		return item == Items.COBBLESTONE ? 1 : item == Items.COPPER_INGOT ? 2 : item == Items.IRON_INGOT ? 3 : item == Items.GOLD_INGOT ? 4 : item == MbtoolsModItems.PLATINUM_INGOT.get() ? 5 : item == Items.DIAMOND ? 6 : -1;
	}

	/** The thin or thick piece of the material of that rank. */
	public static Item result(int rank, String mode) {
		return ("thin".equals(mode) ? THIN : THICK).get(rank).get();
	}

	/** A hammer and a material are there and the hammer's rank is below the material's. */
	public static boolean hammerTooWeak(LevelAccessor world, double x, double y, double z) {
		int hammer = hammerRank(stack(world, x, y, z, 0)), material = materialRank(stack(world, x, y, z, 1));
		return hammer >= 0 && material >= 0 && hammer < material;
	}

	/** Mode is mode, a hammer that is not too weak is there and slot 1 holds at least (enough) or less than (!enough) the cost. */
	public static boolean materialLabel(LevelAccessor world, double x, double y, double z, String mode, boolean enough) {
		return mode.equals(mode(world, x, y, z)) && hammerRank(stack(world, x, y, z, 0)) >= 0 && !hammerTooWeak(world, x, y, z) && (stack(world, x, y, z, 1).m_41613_() >= cost(mode)) == enough;
	}

	/** Mode set, hammer sufficient, at least the cost in slot 1, and slot 2 empty or the same result with room. */
	public static boolean craftable(LevelAccessor world, double x, double y, double z) {
		String mode = mode(world, x, y, z);
		ItemStack material = stack(world, x, y, z, 1), output = stack(world, x, y, z, 2);
		int rank = materialRank(material);
		if (cost(mode) == 0 || rank < 0 || hammerRank(stack(world, x, y, z, 0)) < rank || material.m_41613_() < cost(mode))
			return false;
		return output.m_41619_() || output.m_41720_() == result(rank, mode) && output.m_41613_() < output.getMaxStackSize();
	}
}
