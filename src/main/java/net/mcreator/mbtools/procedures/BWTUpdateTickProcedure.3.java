package net.mcreator.mbtools.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each write one ItemStack into a fixed slot of an item handler. Each one does
 * nothing when the handler is not an IItemHandlerModifiable. A read-only IItemHandler therefore
 * keeps its contents, and the caller gets no sign that the write was skipped.
 */
public class BWTUpdateTickProcedure {
	/**
	 * Writes the given stack into slot 9. Slot 9 is also written by _lambda$execute$30, $19, $10,
	 * $20 and $0. When several of these run against the same handler, the last call decides what
	 * slot 9 holds.
	 */
	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
		// The plain IItemHandler interface has no setter, so this check is the only way a slot
		// gets changed. Without it, a non-modifiable handler would fail the cast instead of being
		// skipped.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	/**
	 * From here down to _lambda$execute$21, each method targets one fixed index, from 35 down to
	 * 0. The slot 35 write needs a handler with at least 36 slots. Nothing in this class checks
	 * bounds, so an out-of-range index is left to the handler.
	 */
	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 35, _setstack);
	}

	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 34, _setstack);
	}

	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 33, _setstack);
	}

	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 32, _setstack);
	}

	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 31, _setstack);
	}

	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 30, _setstack);
	}

	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 29, _setstack);
	}

	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 28, _setstack);
	}

	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 27, _setstack);
	}

	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 26, _setstack);
	}

	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 25, _setstack);
	}

	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 24, _setstack);
	}

	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 23, _setstack);
	}

	private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 22, _setstack);
	}

	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 21, _setstack);
	}

	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 20, _setstack);
	}

	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 19, _setstack);
	}

	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 18, _setstack);
	}

	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 17, _setstack);
	}

	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 16, _setstack);
	}

	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 15, _setstack);
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 14, _setstack);
	}

	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 13, _setstack);
	}

	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 12, _setstack);
	}

	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 11, _setstack);
	}

	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 10, _setstack);
	}

	/**
	 * Targets slot 9 like _lambda$execute$57, with the same effect. Which of them writes last
	 * decides the slot's contents.
	 */
	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Puts ItemStack.f_41583_ into slot 9 instead of a caller-supplied stack, so it takes no stack
	 * argument. setStackInSlot replaces what was in the slot rather than merging or returning it.
	 * A caller that needs the old stack must read it before this runs.
	 */
	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, ItemStack.f_41583_);
		}
	}

	/**
	 * Same effect as the other slot 9 writers that take a stack ($57, $30, $10). The only
	 * difference is an explicit cast in place of a pattern variable.
	 */
	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	/**
	 * This run covers slots 17 down to 0, so it only needs a handler with at least 18 slots. Slots
	 * 18 to 35 are reached only by the run above.
	 */
	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 17, _setstack);
	}

	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 16, _setstack);
	}

	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 15, _setstack);
	}

	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 14, _setstack);
	}

	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 13, _setstack);
	}

	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 12, _setstack);
	}

	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 11, _setstack);
	}

	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 10, _setstack);
	}

	/**
	 * Another slot 9 writer. See the note on _lambda$execute$57 about which write wins.
	 */
	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Same effect as _lambda$execute$20: slot 9 gets ItemStack.f_41583_ and its previous stack is
	 * replaced.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, ItemStack.f_41583_);
		}
	}
}
