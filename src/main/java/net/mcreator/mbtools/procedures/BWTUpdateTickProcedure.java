/*
 * Builds the stack for slot 9 of the block at (x, y, z) from the item held in that block's slot 4.
 * When the block entity's "gui" flag is true, it reads up to 54 inner slots of that item, calls
 * MakerProcedure, then derives a new item from the block's "recipe" and "color" strings. The new
 * item is either the medium or large item of the same colour name, or an item of the same size in
 * another colour. If the block's slot 9 then holds the Blocks.f_50016_.m_5456_() item, the inner
 * slots and any custom name are written into the new item, which is placed in slot 9. Some other
 * paths reset slot 9 through clearSlot9.
 */
package net.mcreator.mbtools.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has only static members: execute and the private helpers it hands to ifPresent. No field keeps
 * state between calls, so each call rebuilds every local from the world it is given, and two calls
 * for different positions cannot see each other's values.
 */
public class BWTUpdateTickProcedure {

	/**
	 * Takes a world and three doubles, which BlockPos.m_274561_ turns into one block position at
	 * each lookup, so every read and write below addresses the same block entity. It returns
	 * nothing. Its effect is on that block's slot 9, on the new item built in craftresult, and
	 * whatever MakerProcedure.execute does. Each lookup repeats m_7702_ instead of keeping the
	 * block entity, and each block entity lookup checks for null, so a missing block entity at any
	 * step means that step reads its default or writes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// scount0 to scount53 hold, per inner slot index, the value m_41613_ gave when holder's
		// slot was read. They are doubles but only receive int values, which widen exactly, and
		// each is cast back with (int) right before m_41764_: a read of 37 is kept as 37.0 and
		// written back as 37. Indices that the holder's tags do not reach stay 0 for the whole
		// call.
		double scount0 = 0;
		double scount1 = 0;
		double scount2 = 0;
		double scount3 = 0;
		double scount4 = 0;
		double scount5 = 0;
		double scount6 = 0;
		double scount7 = 0;
		double scount8 = 0;
		double scount9 = 0;
		double scount10 = 0;
		double scount11 = 0;
		double scount12 = 0;
		double scount13 = 0;
		double scount14 = 0;
		double scount15 = 0;
		double scount16 = 0;
		double scount17 = 0;
		// From scount18 on, the values are filled only when holder carries the medium or large
		// tag, and from scount36 on only with the large tag. A small holder leaves all of these at
		// 0, and the small branch never writes them back, so the zeros never reach a result.
		double scount18 = 0;
		double scount19 = 0;
		double scount20 = 0;
		double scount21 = 0;
		double scount22 = 0;
		double scount23 = 0;
		double scount24 = 0;
		double scount25 = 0;
		double scount26 = 0;
		double scount27 = 0;
		double scount28 = 0;
		double scount29 = 0;
		double scount30 = 0;
		double scount31 = 0;
		double scount32 = 0;
		double scount33 = 0;
		double scount34 = 0;
		double scount35 = 0;
		double scount36 = 0;
		double scount37 = 0;
		double scount38 = 0;
		double scount39 = 0;
		double scount40 = 0;
		double scount41 = 0;
		double scount42 = 0;
		double scount43 = 0;
		double scount44 = 0;
		double scount45 = 0;
		double scount46 = 0;
		double scount47 = 0;
		double scount48 = 0;
		double scount49 = 0;
		double scount50 = 0;
		double scount51 = 0;
		double scount52 = 0;
		// Index 53 is the last one read, so the read sections cover 18 indices (0 to 17) for the
		// small tag, 36 for the medium tag and 54 for the large tag.
		double scount53 = 0;
		// craftresult keeps this initial value whenever no upgrade or dye branch below matches.
		// Examples are an "upgrade" on a backpack item missing from the mapping, or a dye colour
		// that equals the backpack's current colour. It is a fresh empty stack, not the shared
		// ItemStack.f_41583_, because the name and count below are written onto it.
		ItemStack craftresult = new ItemStack(Blocks.f_50016_);
		// Each slot variable starts as ItemStack.f_41583_ and is replaced by the stack read from
		// holder's inner slot of the same index. The write-back blocks later pass the variable
		// itself to m_41764_ and then to a setSlot helper, so the stack object held here is the
		// one that gets resized and stored in the new item.
		ItemStack slot0 = ItemStack.f_41583_;
		ItemStack slot1 = ItemStack.f_41583_;
		ItemStack slot2 = ItemStack.f_41583_;
		ItemStack slot3 = ItemStack.f_41583_;
		ItemStack slot4 = ItemStack.f_41583_;
		ItemStack slot5 = ItemStack.f_41583_;
		ItemStack slot6 = ItemStack.f_41583_;
		ItemStack slot7 = ItemStack.f_41583_;
		ItemStack slot8 = ItemStack.f_41583_;
		ItemStack slot9 = ItemStack.f_41583_;
		ItemStack slot10 = ItemStack.f_41583_;
		ItemStack slot11 = ItemStack.f_41583_;
		ItemStack slot12 = ItemStack.f_41583_;
		ItemStack slot13 = ItemStack.f_41583_;
		ItemStack slot14 = ItemStack.f_41583_;
		ItemStack slot15 = ItemStack.f_41583_;
		ItemStack slot16 = ItemStack.f_41583_;
		ItemStack slot17 = ItemStack.f_41583_;
		// slot18 to slot35 are set only in the medium-or-large read section. The write-backs that
		// use them are in the medium and large branches, and any holder that reaches those
		// branches has passed that section, since both of those tags are part of its test.
		ItemStack slot18 = ItemStack.f_41583_;
		ItemStack slot19 = ItemStack.f_41583_;
		ItemStack slot20 = ItemStack.f_41583_;
		ItemStack slot21 = ItemStack.f_41583_;
		ItemStack slot22 = ItemStack.f_41583_;
		ItemStack slot23 = ItemStack.f_41583_;
		ItemStack slot24 = ItemStack.f_41583_;
		ItemStack slot25 = ItemStack.f_41583_;
		ItemStack slot26 = ItemStack.f_41583_;
		ItemStack slot27 = ItemStack.f_41583_;
		ItemStack slot28 = ItemStack.f_41583_;
		ItemStack slot29 = ItemStack.f_41583_;
		ItemStack slot30 = ItemStack.f_41583_;
		ItemStack slot31 = ItemStack.f_41583_;
		ItemStack slot32 = ItemStack.f_41583_;
		ItemStack slot33 = ItemStack.f_41583_;
		ItemStack slot34 = ItemStack.f_41583_;
		ItemStack slot35 = ItemStack.f_41583_;
		// slot36 to slot53 are set only in the large-only read section and used only by the large
		// branch's write-back under a "dye" recipe.
		ItemStack slot36 = ItemStack.f_41583_;
		ItemStack slot37 = ItemStack.f_41583_;
		ItemStack slot38 = ItemStack.f_41583_;
		ItemStack slot39 = ItemStack.f_41583_;
		ItemStack slot40 = ItemStack.f_41583_;
		ItemStack slot41 = ItemStack.f_41583_;
		ItemStack slot42 = ItemStack.f_41583_;
		ItemStack slot43 = ItemStack.f_41583_;
		ItemStack slot44 = ItemStack.f_41583_;
		ItemStack slot45 = ItemStack.f_41583_;
		ItemStack slot46 = ItemStack.f_41583_;
		ItemStack slot47 = ItemStack.f_41583_;
		ItemStack slot48 = ItemStack.f_41583_;
		ItemStack slot49 = ItemStack.f_41583_;
		ItemStack slot50 = ItemStack.f_41583_;
		ItemStack slot51 = ItemStack.f_41583_;
		ItemStack slot52 = ItemStack.f_41583_;
		ItemStack slot53 = ItemStack.f_41583_;
		// Set once from the block's slot 4 after the "gui" test passes. Every tag test, name
		// check, inner slot read and item comparison below works on this one value, so slot 4 is
		// read a single time per call. Its m_41720_ result is what the upgrade and dye chains
		// compare by identity.
		ItemStack holder = ItemStack.f_41583_;
		// Stays "" unless holder's m_41611_ string differs from all three default texts. It is
		// applied to the result only when nameable is true, and nameable becomes true in the same
		// branch that sets name, so the "" default is never applied.
		String name = "";
		// Decided once per call from holder's m_41611_ string and read by each tier's write-back
		// just before the inner slots are written. When it is false, m_41714_ is never called on
		// the result.
		boolean nameable = false;
		// The anonymous class exists only so getValue can be declared and called in one
		// expression; Java lets a method declared in an anonymous class be invoked directly on the
		// creation expression. Comparing a boolean with == true gives the same outcome as testing
		// it alone. When getValue returns false, control goes to the final else at the end of the
		// method, which resets slot 9.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// Without a block entity there is no persistent data to read, so false is returned
				// and the call takes the same final else path as a false flag. That path looks up
				// the block entity again and, finding none, does nothing at all.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "gui") == true) {
			{
				// Slot 4 of the block's own handler is the only place the source item is taken
				// from. Changing this index moves where every branch below looks for the item.
				final int _slotid = 4;
				// _world and _pos are passed as arguments. Inside getItemStack, the parameters
				// named world and pos shadow the outer names, so the anonymous method works only
				// on what it is given.
				final LevelAccessor _world = world;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// This getItemStack takes a world and a position and reads the block entity's
				// handler. The getItemStack variants further down take an ItemStack instead and
				// read the handler that the stack itself exposes.
				holder = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// An AtomicReference is used because the lambda given to ifPresent may
						// capture only effectively final locals; the lambda changes what the
						// reference holds instead of reassigning a local. Its start value,
						// ItemStack.f_41583_, is what comes back when the block entity is missing
						// or offers no item handler.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// m_7702_ is asked again inside this method for the given position. It can
						// give null when no block entity sits there, which is why getCapability is
						// guarded.
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						// Returns whatever the lambda stored, or the start value. ifPresent runs
						// its lambda before it returns, so the value is already settled at this
						// point.
						return _retval.get();
					}
				}.getItemStack(_world, _pos, _slotid);
			}
			// Compares holder's m_41611_ string with three fixed bracketed texts; a match means
			// the item is treated as unnamed. Any other string, for example "[Trip Pack]", takes
			// the else branch and counts as a custom name. The string is fetched anew for each
			// comparison, so up to three m_41611_ calls happen before the branch is chosen, all on
			// the same unchanged holder.
			if ("[Small Backpack]".equals(holder.m_41611_().getString()) || "[Medium Backpack]".equals(holder.m_41611_().getString()) || "[Large Backpack]".equals(holder.m_41611_().getString())) {
				nameable = false;
			} else {
				// Drops the first and last characters of the m_41611_ string. "[Trip Pack]" has
				// length 11, so substring(1, 10) keeps indices 1 to 9 and yields "Trip Pack". That
				// text is later given to m_237113_ and applied to the result.
				name = holder.m_41611_().getString().substring(1, holder.m_41611_().getString().length() - 1);
				nameable = true;
			}
			// The three tag tests are joined with ||, so a holder of any tier reads inner slots 0
			// to 17 here. The read sections are cumulative: a large holder passes this test, the
			// medium-or-large test and the large test, and ends with all 54 slots read, while a
			// small holder reads only these 18. A holder with none of the tags reads nothing and
			// later reaches the tag-less else branch.
			if (holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:small_backpack"))) || holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:medium_backpack")))
					|| holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:large_backpack")))) {
				{
					// Each read sits in its own braces, so a final _sltid can be declared again
					// with the next index in the following block. The value is passed on as the
					// sltid argument.
					final int _sltid = 0;
					// This getItemStack reads from the ITEM_HANDLER capability of the stack passed
					// as _isc, which is holder, not from the block. These are therefore the inner
					// slots of the item taken from slot 4.
					slot0 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// If holder exposes no item handler, ifPresent skips the lambda and
							// slot0 receives ItemStack.f_41583_, the same value it was declared
							// with. The same holds for each of the slot reads that follow.
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 1;
					// Slots 1 onward follow the same pattern, with only _sltid and the target
					// variable changing. Each site declares its own anonymous class, so editing
					// one reader leaves the others as they are; a change meant for every slot has
					// to be repeated at each site.
					slot1 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 2;
					slot2 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 3;
					slot3 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 4;
					slot4 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 5;
					slot5 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 6;
					slot6 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 7;
					slot7 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 8;
					slot8 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 9;
					slot9 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 10;
					slot10 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 11;
					slot11 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 12;
					slot12 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 13;
					slot13 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 14;
					slot14 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 15;
					slot15 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 16;
					slot16 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 17;
					slot17 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				// scount0 comes from a second read of inner slot 0, taking m_41613_ of the
				// returned stack, rather than from slot0. Nothing between the two reads touches
				// holder, so both describe the same slot. For a stack whose m_41613_ is 12,
				// scount0 becomes 12.0, and the write-back later sizes slot0 to 12.
				scount0 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, holder).m_41613_();
				scount1 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, holder).m_41613_();
				scount2 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(2, holder).m_41613_();
				scount3 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(3, holder).m_41613_();
				scount4 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(4, holder).m_41613_();
				scount5 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(5, holder).m_41613_();
				scount6 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(6, holder).m_41613_();
				scount7 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(7, holder).m_41613_();
				scount8 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, holder).m_41613_();
				scount9 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(9, holder).m_41613_();
				scount10 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(10, holder).m_41613_();
				scount11 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(11, holder).m_41613_();
				scount12 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(12, holder).m_41613_();
				scount13 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(13, holder).m_41613_();
				scount14 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(14, holder).m_41613_();
				scount15 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(15, holder).m_41613_();
				scount16 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(16, holder).m_41613_();
				scount17 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(17, holder).m_41613_();
			}
			// Second cumulative section: only the medium and large tags reach it, and it adds
			// inner slots 18 to 35. A small holder skips it, so slot18 to slot35 keep
			// ItemStack.f_41583_ and scount18 to scount35 keep 0.
			if (holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:medium_backpack"))) || holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:large_backpack")))) {
				{
					final int _sltid = 18;
					slot18 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 19;
					slot19 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 20;
					slot20 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 21;
					slot21 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 22;
					slot22 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 23;
					slot23 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 24;
					slot24 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 25;
					slot25 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 26;
					slot26 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 27;
					slot27 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 28;
					slot28 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 29;
					slot29 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 30;
					slot30 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 31;
					slot31 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 32;
					slot32 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 33;
					slot33 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 34;
					slot34 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 35;
					slot35 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				// scount18 to scount35 are filled after all eighteen stacks of this section have
				// been read. They are filled in the same index order, each through its own new
				// read of holder.
				scount18 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(18, holder).m_41613_();
				scount19 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(19, holder).m_41613_();
				scount20 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(20, holder).m_41613_();
				scount21 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(21, holder).m_41613_();
				scount22 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(22, holder).m_41613_();
				scount23 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(23, holder).m_41613_();
				scount24 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(24, holder).m_41613_();
				scount25 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(25, holder).m_41613_();
				scount26 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(26, holder).m_41613_();
				scount27 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(27, holder).m_41613_();
				scount28 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(28, holder).m_41613_();
				scount29 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(29, holder).m_41613_();
				scount30 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(30, holder).m_41613_();
				scount31 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(31, holder).m_41613_();
				scount32 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(32, holder).m_41613_();
				scount33 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(33, holder).m_41613_();
				scount34 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(34, holder).m_41613_();
				scount35 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(35, holder).m_41613_();
			}
			// Third section, reached only with the large tag, adds inner slots 36 to 53. By its
			// end, a large holder has had every index from 0 to 53 read, and all of this happens
			// before MakerProcedure runs.
			if (holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:large_backpack")))) {
				{
					final int _sltid = 36;
					slot36 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 37;
					slot37 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 38;
					slot38 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 39;
					slot39 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 40;
					slot40 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 41;
					slot41 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 42;
					slot42 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 43;
					slot43 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 44;
					slot44 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 45;
					slot45 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 46;
					slot46 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 47;
					slot47 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 48;
					slot48 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 49;
					slot49 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 50;
					slot50 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 51;
					slot51 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 52;
					slot52 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				{
					final int _sltid = 53;
					slot53 = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(_sltid, holder);
				}
				// scount36 to scount53 feed only the large branch's write-back. That write-back
				// runs under the "dye" recipe and only when slot 9 passes its test.
				scount36 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(36, holder).m_41613_();
				scount37 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(37, holder).m_41613_();
				scount38 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(38, holder).m_41613_();
				scount39 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(39, holder).m_41613_();
				scount40 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(40, holder).m_41613_();
				scount41 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(41, holder).m_41613_();
				scount42 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(42, holder).m_41613_();
				scount43 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(43, holder).m_41613_();
				scount44 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(44, holder).m_41613_();
				scount45 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(45, holder).m_41613_();
				scount46 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(46, holder).m_41613_();
				scount47 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(47, holder).m_41613_();
				scount48 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(48, holder).m_41613_();
				scount49 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(49, holder).m_41613_();
				scount50 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(50, holder).m_41613_();
				scount51 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(51, holder).m_41613_();
				scount52 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(52, holder).m_41613_();
				scount53 = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(53, holder).m_41613_();
			}
			// Called with the same world and coordinates after every inner slot of holder has been
			// read and before the "recipe" and "color" strings are read. Any change it makes to
			// the block's persistent data or slot 9 is therefore seen by the branch logic below.
			// The slot and scount variables are not read from holder again after this call.
			MakerProcedure.execute(world, x, y, z);
			// The tier branches are tested in the order small, medium, large, and only the first
			// matching one runs, unlike the cumulative read sections above. An item carrying both
			// the small and the large tag would take this branch and have only inner slots 0 to 17
			// written, even though all 54 were read.
			if (holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:small_backpack")))) {
				// The recipe string is read through m_128461_ from the block's persistent data.
				// With no block entity, getValue gives "", which equals neither "upgrade" nor
				// "dye". The call then falls to the clearing else, whose own null check skips the
				// handler call.
				if ("upgrade".equals(new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						// Inside getValue, the parameters world, pos and tag shadow the outer
						// names. Only the arguments passed at the call site decide which block and
						// which key are read.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "recipe"))) {
					// Upgrade mapping for the small tier. Seventeen items are compared with
					// holder's m_41720_ by identity, each mapping to the medium item with the same
					// colour prefix, starting with the uncoloured SMALL_BACKPACK. For a holder
					// whose item is RED_SMALL_BACKPACK, the first two tests fail, the third
					// matches, and craftresult becomes a new stack of RED_MEDIUM_BACKPACK.
					if (MbtoolsModItems.SMALL_BACKPACK.get() == holder.m_41720_()) {
						// Each branch replaces craftresult with a new ItemStack, so nothing from
						// holder's inner slots or name is carried over here. Those are added
						// later, and only if the slot 9 test passes.
						craftresult = new ItemStack(MbtoolsModItems.MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.BLACK_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.BLACK_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.RED_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.RED_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.GREEN_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.GREEN_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.BROWN_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.BROWN_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.BLUE_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.PURPLE_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.PURPLE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.CYAN_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.CYAN_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_GRAY_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_GRAY_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.GRAY_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.GRAY_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.PINK_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.PINK_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.LIME_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.LIME_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.YELLOW_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.YELLOW_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_BLUE_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_BLUE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.MAGENTA_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.MAGENTA_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.ORANGE_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.ORANGE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.WHITE_SMALL_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.WHITE_MEDIUM_BACKPACK.get());
					}
				} else if ("dye".equals(new Object() {
					// The recipe string is looked up again rather than kept from the "upgrade"
					// test. Reaching this test therefore costs a second m_7702_ lookup and a
					// second m_128461_ read of the same key.
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "recipe"))) {
					// Dye chain for the small tier. Each test needs holder's m_41720_ to differ
					// from that colour's small item and the "color" string to equal that colour's
					// lowercase name, and the first passing test wins. For "blue" on a
					// BLACK_SMALL_BACKPACK, black fails on its first half, red, green and brown
					// fail on the string, and blue passes, giving BLUE_SMALL_BACKPACK. Sixteen
					// colours are tested, and none of them produces the uncoloured SMALL_BACKPACK.
					if (MbtoolsModItems.BLACK_SMALL_BACKPACK.get() != holder.m_41720_() && "black".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						// Because && stops at a false first half, the "color" string is not read
						// for the colour holder already has. Every other test that is reached
						// reads it again, so a match late in the chain, such as "white", takes up
						// to sixteen reads.
						craftresult = new ItemStack(MbtoolsModItems.BLACK_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.RED_SMALL_BACKPACK.get() != holder.m_41720_() && "red".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.RED_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.GREEN_SMALL_BACKPACK.get() != holder.m_41720_() && "green".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.GREEN_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.BROWN_SMALL_BACKPACK.get() != holder.m_41720_() && "brown".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BROWN_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.BLUE_SMALL_BACKPACK.get() != holder.m_41720_() && "blue".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BLUE_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.PURPLE_SMALL_BACKPACK.get() != holder.m_41720_() && "purple".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.PURPLE_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.CYAN_SMALL_BACKPACK.get() != holder.m_41720_() && "cyan".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.CYAN_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_GRAY_SMALL_BACKPACK.get() != holder.m_41720_() && "light_gray".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_GRAY_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.GRAY_SMALL_BACKPACK.get() != holder.m_41720_() && "gray".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.GRAY_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.PINK_SMALL_BACKPACK.get() != holder.m_41720_() && "pink".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.PINK_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.LIME_SMALL_BACKPACK.get() != holder.m_41720_() && "lime".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIME_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.YELLOW_SMALL_BACKPACK.get() != holder.m_41720_() && "yellow".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.YELLOW_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_BLUE_SMALL_BACKPACK.get() != holder.m_41720_() && "light_blue".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_BLUE_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.MAGENTA_SMALL_BACKPACK.get() != holder.m_41720_() && "magenta".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.MAGENTA_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.ORANGE_SMALL_BACKPACK.get() != holder.m_41720_() && "orange".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.ORANGE_SMALL_BACKPACK.get());
					} else if (MbtoolsModItems.WHITE_SMALL_BACKPACK.get() != holder.m_41720_() && "white".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						// A "color" string that is none of the sixteen lowercase names, such as ""
						// or "Blue" with a capital letter, passes no test, because equals is
						// case-sensitive. craftresult then keeps its initial stack.
						craftresult = new ItemStack(MbtoolsModItems.WHITE_SMALL_BACKPACK.get());
					}
				} else {
					// Reached when "recipe" is neither "upgrade" nor "dye". It clears slot 9 of
					// this block's item handler through clearSlot9.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 9;
						// The lambda hands the block's handler, not holder's, to clearSlot9, so it
						// is the block's slot 9 that is reset and holder's inner slots stay as
						// they are. The slot 9 test below still runs afterwards in this tier.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> clearSlot9(capability));
					}
				}
				// Runs after whichever recipe branch ran, including the clearing else, so for the
				// small tier this test is evaluated on every call. It proceeds only when the item
				// in the block's slot 9 is the same object as Blocks.f_50016_.m_5456_(). Once a
				// matching branch has placed a backpack there, later calls find a different item
				// in slot 9 and leave it as it is until slot 9 changes.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// The block entity is looked up again for this test rather than reused
						// from the recipe branch, so a reset made there through the block's
						// handler is already visible here.
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50016_.m_5456_())) {
					// The name is applied before the inner slots are written, through m_41714_
					// with a Component built from name by m_237113_. A holder whose m_41611_
					// string was "[Trip Pack]" gives a result carrying "Trip Pack"; with one of
					// the three default texts, nothing is applied.
					if (nameable) {
						(craftresult).m_41714_(Component.m_237113_(name));
					}
					{
						// Each of these blocks writes one inner slot of craftresult. _setstack is
						// slot0 itself, so m_41764_ resizes that same object before it is handed
						// to setSlot0. With scount0 at 12.0, the cast gives 12.
						final int _sltid = 0;
						final ItemStack _setstack = slot0;
						_setstack.m_41764_((int) scount0);
						// This lambda receives craftresult's own item handler, so the write lands
						// in the new item's inner slot 0. If craftresult exposes no handler,
						// ifPresent skips the lambda and the slot is not written. setSlot0 also
						// writes only when the handler is an IItemHandlerModifiable.
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0(_setstack, capability));
					}
					{
						final int _sltid = 1;
						final ItemStack _setstack = slot1;
						_setstack.m_41764_((int) scount1);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1(_setstack, capability));
					}
					{
						final int _sltid = 2;
						final ItemStack _setstack = slot2;
						_setstack.m_41764_((int) scount2);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2(_setstack, capability));
					}
					{
						final int _sltid = 3;
						final ItemStack _setstack = slot3;
						_setstack.m_41764_((int) scount3);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3(_setstack, capability));
					}
					{
						final int _sltid = 4;
						final ItemStack _setstack = slot4;
						_setstack.m_41764_((int) scount4);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4(_setstack, capability));
					}
					{
						final int _sltid = 5;
						final ItemStack _setstack = slot5;
						_setstack.m_41764_((int) scount5);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot5(_setstack, capability));
					}
					{
						final int _sltid = 6;
						final ItemStack _setstack = slot6;
						_setstack.m_41764_((int) scount6);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot6(_setstack, capability));
					}
					{
						final int _sltid = 7;
						final ItemStack _setstack = slot7;
						_setstack.m_41764_((int) scount7);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot7(_setstack, capability));
					}
					{
						final int _sltid = 8;
						final ItemStack _setstack = slot8;
						_setstack.m_41764_((int) scount8);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot8(_setstack, capability));
					}
					{
						final int _sltid = 9;
						final ItemStack _setstack = slot9;
						_setstack.m_41764_((int) scount9);
						// Inner slot 9 of craftresult goes through setSlot9, the same helper that
						// later places craftresult into the block's slot 9. Which inventory
						// receives the stack depends only on the handler passed in.
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot9(_setstack, capability));
					}
					{
						final int _sltid = 10;
						final ItemStack _setstack = slot10;
						_setstack.m_41764_((int) scount10);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot10(_setstack, capability));
					}
					{
						final int _sltid = 11;
						final ItemStack _setstack = slot11;
						_setstack.m_41764_((int) scount11);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot11(_setstack, capability));
					}
					{
						final int _sltid = 12;
						final ItemStack _setstack = slot12;
						_setstack.m_41764_((int) scount12);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot12(_setstack, capability));
					}
					{
						final int _sltid = 13;
						final ItemStack _setstack = slot13;
						_setstack.m_41764_((int) scount13);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot13(_setstack, capability));
					}
					{
						final int _sltid = 14;
						final ItemStack _setstack = slot14;
						_setstack.m_41764_((int) scount14);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot14(_setstack, capability));
					}
					{
						final int _sltid = 15;
						final ItemStack _setstack = slot15;
						_setstack.m_41764_((int) scount15);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot15(_setstack, capability));
					}
					{
						final int _sltid = 16;
						final ItemStack _setstack = slot16;
						_setstack.m_41764_((int) scount16);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot16(_setstack, capability));
					}
					{
						// Slot 17 is the last one the small tier writes, so after an upgrade the
						// new medium item's inner slots 18 to 35 get no write from this branch.
						final int _sltid = 17;
						final ItemStack _setstack = slot17;
						_setstack.m_41764_((int) scount17);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot17(_setstack, capability));
					}
					{
						// craftresult exists only as a local until the write below. If the handler
						// found here is not an IItemHandlerModifiable, the built result is simply
						// discarded when execute returns.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 9;
							// _setstack now refers to craftresult, which by this point holds its
							// name and inner slots. m_41764_(1) is applied to that same object, so
							// the stack stored in slot 9 is the filled result, sized to 1.
							final ItemStack _setstack = craftresult;
							_setstack.m_41764_(1);
							// Placement runs through setSlot9 with this block's handler and
							// craftresult. If the block entity is missing at this point, nothing
							// is placed.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot9(_setstack, capability));
						}
					}
				}
			} else if (holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:medium_backpack")))) {
				// Medium tier: the recipe is read the same way as for the small tier, with the
				// same clearing else for other strings and the same slot 9 test afterwards. Here,
				// though, upgrades lead to the large items and the write-back covers 36 slots.
				if ("upgrade".equals(new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "recipe"))) {
					// Upgrade mapping for the medium tier: again seventeen identity checks, each
					// giving the large item with the same colour prefix. For a holder of
					// CYAN_MEDIUM_BACKPACK, the eighth test matches and craftresult becomes
					// CYAN_LARGE_BACKPACK. The write-back below then fills inner slots 0 to 35 and
					// leaves slots 36 to 53 of the new item unwritten.
					if (MbtoolsModItems.MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.BLACK_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.BLACK_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.RED_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.RED_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.GREEN_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.GREEN_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.BROWN_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.BROWN_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.BLUE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.PURPLE_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.PURPLE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.CYAN_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.CYAN_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_GRAY_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_GRAY_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.GRAY_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.GRAY_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.PINK_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.PINK_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.LIME_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.LIME_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.YELLOW_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.YELLOW_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_BLUE_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_BLUE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.MAGENTA_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.MAGENTA_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.ORANGE_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.ORANGE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.WHITE_MEDIUM_BACKPACK.get() == holder.m_41720_()) {
						craftresult = new ItemStack(MbtoolsModItems.WHITE_LARGE_BACKPACK.get());
					}
				} else if ("dye".equals(new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "recipe"))) {
					// Medium dye chain: the same two-part tests in the same order as the small
					// one, but checked against and producing _MEDIUM_BACKPACK items, so the size
					// is kept. For "lime" on a GRAY_MEDIUM_BACKPACK, gray fails on its first half,
					// pink fails on its string, and lime passes, giving LIME_MEDIUM_BACKPACK.
					if (MbtoolsModItems.BLACK_MEDIUM_BACKPACK.get() != holder.m_41720_() && "black".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BLACK_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.RED_MEDIUM_BACKPACK.get() != holder.m_41720_() && "red".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.RED_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.GREEN_MEDIUM_BACKPACK.get() != holder.m_41720_() && "green".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.GREEN_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.BROWN_MEDIUM_BACKPACK.get() != holder.m_41720_() && "brown".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BROWN_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get() != holder.m_41720_() && "blue".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.PURPLE_MEDIUM_BACKPACK.get() != holder.m_41720_() && "purple".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.PURPLE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.CYAN_MEDIUM_BACKPACK.get() != holder.m_41720_() && "cyan".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.CYAN_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_GRAY_MEDIUM_BACKPACK.get() != holder.m_41720_() && "light_gray".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_GRAY_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.GRAY_MEDIUM_BACKPACK.get() != holder.m_41720_() && "gray".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.GRAY_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.PINK_MEDIUM_BACKPACK.get() != holder.m_41720_() && "pink".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.PINK_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.LIME_MEDIUM_BACKPACK.get() != holder.m_41720_() && "lime".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIME_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.YELLOW_MEDIUM_BACKPACK.get() != holder.m_41720_() && "yellow".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.YELLOW_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_BLUE_MEDIUM_BACKPACK.get() != holder.m_41720_() && "light_blue".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_BLUE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.MAGENTA_MEDIUM_BACKPACK.get() != holder.m_41720_() && "magenta".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.MAGENTA_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.ORANGE_MEDIUM_BACKPACK.get() != holder.m_41720_() && "orange".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.ORANGE_MEDIUM_BACKPACK.get());
					} else if (MbtoolsModItems.WHITE_MEDIUM_BACKPACK.get() != holder.m_41720_() && "white".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.WHITE_MEDIUM_BACKPACK.get());
					}
				} else {
					// Medium tier with a recipe string other than "upgrade" or "dye". This is
					// handled through clearSlot9 on this block's handler.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 9;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> clearSlot9(capability));
					}
				}
				// Same slot 9 test as in the small tier, evaluated after any of the three recipe
				// outcomes. A medium holder with an unhandled recipe string therefore first has
				// slot 9 reset and then reaches this test in the same call.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (nameable) {
						(craftresult).m_41714_(Component.m_237113_(name));
					}
					{
						// The medium write-back covers inner slots 0 to 35. All of them were read,
						// since a medium holder passes both the all-tier section and the
						// medium-or-large section.
						final int _sltid = 0;
						final ItemStack _setstack = slot0;
						// In this branch, the slot variables were set by two different read
						// sections, 0 to 17 by the first and 18 to 35 by the second. Each one is
						// still resized and written the same way.
						_setstack.m_41764_((int) scount0);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0(_setstack, capability));
					}
					{
						final int _sltid = 1;
						final ItemStack _setstack = slot1;
						_setstack.m_41764_((int) scount1);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1(_setstack, capability));
					}
					{
						final int _sltid = 2;
						final ItemStack _setstack = slot2;
						_setstack.m_41764_((int) scount2);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2(_setstack, capability));
					}
					{
						final int _sltid = 3;
						final ItemStack _setstack = slot3;
						_setstack.m_41764_((int) scount3);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3(_setstack, capability));
					}
					{
						final int _sltid = 4;
						final ItemStack _setstack = slot4;
						_setstack.m_41764_((int) scount4);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4(_setstack, capability));
					}
					{
						final int _sltid = 5;
						final ItemStack _setstack = slot5;
						_setstack.m_41764_((int) scount5);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot5(_setstack, capability));
					}
					{
						final int _sltid = 6;
						final ItemStack _setstack = slot6;
						_setstack.m_41764_((int) scount6);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot6(_setstack, capability));
					}
					{
						final int _sltid = 7;
						final ItemStack _setstack = slot7;
						_setstack.m_41764_((int) scount7);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot7(_setstack, capability));
					}
					{
						final int _sltid = 8;
						final ItemStack _setstack = slot8;
						_setstack.m_41764_((int) scount8);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot8(_setstack, capability));
					}
					{
						final int _sltid = 9;
						final ItemStack _setstack = slot9;
						_setstack.m_41764_((int) scount9);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot9(_setstack, capability));
					}
					{
						final int _sltid = 10;
						final ItemStack _setstack = slot10;
						_setstack.m_41764_((int) scount10);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot10(_setstack, capability));
					}
					{
						final int _sltid = 11;
						final ItemStack _setstack = slot11;
						_setstack.m_41764_((int) scount11);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot11(_setstack, capability));
					}
					{
						final int _sltid = 12;
						final ItemStack _setstack = slot12;
						_setstack.m_41764_((int) scount12);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot12(_setstack, capability));
					}
					{
						final int _sltid = 13;
						final ItemStack _setstack = slot13;
						_setstack.m_41764_((int) scount13);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot13(_setstack, capability));
					}
					{
						final int _sltid = 14;
						final ItemStack _setstack = slot14;
						_setstack.m_41764_((int) scount14);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot14(_setstack, capability));
					}
					{
						final int _sltid = 15;
						final ItemStack _setstack = slot15;
						_setstack.m_41764_((int) scount15);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot15(_setstack, capability));
					}
					{
						final int _sltid = 16;
						final ItemStack _setstack = slot16;
						_setstack.m_41764_((int) scount16);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot16(_setstack, capability));
					}
					{
						final int _sltid = 17;
						final ItemStack _setstack = slot17;
						_setstack.m_41764_((int) scount17);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot17(_setstack, capability));
					}
					{
						// From here, the medium branch writes the 18 slots that only the
						// medium-or-large section read. For a medium holder, these hold what that
						// section read, not the declared defaults.
						final int _sltid = 18;
						final ItemStack _setstack = slot18;
						_setstack.m_41764_((int) scount18);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot18(_setstack, capability));
					}
					{
						final int _sltid = 19;
						final ItemStack _setstack = slot19;
						_setstack.m_41764_((int) scount19);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot19(_setstack, capability));
					}
					{
						final int _sltid = 20;
						final ItemStack _setstack = slot20;
						_setstack.m_41764_((int) scount20);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot20(_setstack, capability));
					}
					{
						final int _sltid = 21;
						final ItemStack _setstack = slot21;
						_setstack.m_41764_((int) scount21);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot21(_setstack, capability));
					}
					{
						final int _sltid = 22;
						final ItemStack _setstack = slot22;
						_setstack.m_41764_((int) scount22);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot22(_setstack, capability));
					}
					{
						final int _sltid = 23;
						final ItemStack _setstack = slot23;
						_setstack.m_41764_((int) scount23);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot23(_setstack, capability));
					}
					{
						final int _sltid = 24;
						final ItemStack _setstack = slot24;
						_setstack.m_41764_((int) scount24);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot24(_setstack, capability));
					}
					{
						final int _sltid = 25;
						final ItemStack _setstack = slot25;
						_setstack.m_41764_((int) scount25);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot25(_setstack, capability));
					}
					{
						final int _sltid = 26;
						final ItemStack _setstack = slot26;
						_setstack.m_41764_((int) scount26);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot26(_setstack, capability));
					}
					{
						final int _sltid = 27;
						final ItemStack _setstack = slot27;
						_setstack.m_41764_((int) scount27);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot27(_setstack, capability));
					}
					{
						final int _sltid = 28;
						final ItemStack _setstack = slot28;
						_setstack.m_41764_((int) scount28);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot28(_setstack, capability));
					}
					{
						final int _sltid = 29;
						final ItemStack _setstack = slot29;
						_setstack.m_41764_((int) scount29);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot29(_setstack, capability));
					}
					{
						final int _sltid = 30;
						final ItemStack _setstack = slot30;
						_setstack.m_41764_((int) scount30);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot30(_setstack, capability));
					}
					{
						final int _sltid = 31;
						final ItemStack _setstack = slot31;
						_setstack.m_41764_((int) scount31);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot31(_setstack, capability));
					}
					{
						final int _sltid = 32;
						final ItemStack _setstack = slot32;
						_setstack.m_41764_((int) scount32);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot32(_setstack, capability));
					}
					{
						final int _sltid = 33;
						final ItemStack _setstack = slot33;
						_setstack.m_41764_((int) scount33);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot33(_setstack, capability));
					}
					{
						final int _sltid = 34;
						final ItemStack _setstack = slot34;
						_setstack.m_41764_((int) scount34);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot34(_setstack, capability));
					}
					{
						final int _sltid = 35;
						final ItemStack _setstack = slot35;
						_setstack.m_41764_((int) scount35);
						craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot35(_setstack, capability));
					}
					{
						// Result placement for the medium tier. The stack is given 1 through
						// m_41764_, then placed in slot 9 through setSlot9.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 9;
							final ItemStack _setstack = craftresult;
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot9(_setstack, capability));
						}
					}
				}
			} else if (holder.m_204117_(ItemTags.create(new ResourceLocation("mbtools:large_backpack")))) {
				// Only "dye" is handled for the large tier; the upgrade chains stop at the
				// medium-to-large step. Unlike the two other tiers, the slot 9 test and write-back
				// sit inside this branch, so when the else resets slot 9, no result is placed in
				// the same call.
				if ("dye".equals(new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "recipe"))) {
					// Large dye chain, the same shape as the other two but with _LARGE_BACKPACK
					// items. For "orange" on a WHITE_LARGE_BACKPACK, every test before orange
					// fails on its string, and orange passes because the holder is white, giving
					// ORANGE_LARGE_BACKPACK.
					if (MbtoolsModItems.BLACK_LARGE_BACKPACK.get() != holder.m_41720_() && "black".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BLACK_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.RED_LARGE_BACKPACK.get() != holder.m_41720_() && "red".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.RED_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.GREEN_LARGE_BACKPACK.get() != holder.m_41720_() && "green".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.GREEN_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.BROWN_LARGE_BACKPACK.get() != holder.m_41720_() && "brown".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BROWN_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.BLUE_LARGE_BACKPACK.get() != holder.m_41720_() && "blue".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.BLUE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.PURPLE_LARGE_BACKPACK.get() != holder.m_41720_() && "purple".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.PURPLE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.CYAN_LARGE_BACKPACK.get() != holder.m_41720_() && "cyan".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.CYAN_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_GRAY_LARGE_BACKPACK.get() != holder.m_41720_() && "light_gray".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_GRAY_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.GRAY_LARGE_BACKPACK.get() != holder.m_41720_() && "gray".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.GRAY_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.PINK_LARGE_BACKPACK.get() != holder.m_41720_() && "pink".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.PINK_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.LIME_LARGE_BACKPACK.get() != holder.m_41720_() && "lime".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIME_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.YELLOW_LARGE_BACKPACK.get() != holder.m_41720_() && "yellow".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.YELLOW_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.LIGHT_BLUE_LARGE_BACKPACK.get() != holder.m_41720_() && "light_blue".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.LIGHT_BLUE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.MAGENTA_LARGE_BACKPACK.get() != holder.m_41720_() && "magenta".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.MAGENTA_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.ORANGE_LARGE_BACKPACK.get() != holder.m_41720_() && "orange".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.ORANGE_LARGE_BACKPACK.get());
					} else if (MbtoolsModItems.WHITE_LARGE_BACKPACK.get() != holder.m_41720_() && "white".equals(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "color"))) {
						craftresult = new ItemStack(MbtoolsModItems.WHITE_LARGE_BACKPACK.get());
					}
					// Evaluated only under "dye". When no colour test passed, craftresult still
					// holds its initial stack, and that stack is what the blocks below fill and
					// place if slot 9 holds the Blocks.f_50016_.m_5456_() item. The same holds in
					// the small and medium tiers.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50016_.m_5456_())) {
						if (nameable) {
							(craftresult).m_41714_(Component.m_237113_(name));
						}
						{
							// The large write-back covers all 54 inner slots, 0 to 53. Each was
							// filled by one of the three cumulative read sections, all of which a
							// large holder passes.
							final int _sltid = 0;
							final ItemStack _setstack = slot0;
							_setstack.m_41764_((int) scount0);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot0(_setstack, capability));
						}
						{
							final int _sltid = 1;
							final ItemStack _setstack = slot1;
							_setstack.m_41764_((int) scount1);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1(_setstack, capability));
						}
						{
							final int _sltid = 2;
							final ItemStack _setstack = slot2;
							_setstack.m_41764_((int) scount2);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2(_setstack, capability));
						}
						{
							final int _sltid = 3;
							final ItemStack _setstack = slot3;
							_setstack.m_41764_((int) scount3);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3(_setstack, capability));
						}
						{
							final int _sltid = 4;
							final ItemStack _setstack = slot4;
							_setstack.m_41764_((int) scount4);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4(_setstack, capability));
						}
						{
							final int _sltid = 5;
							final ItemStack _setstack = slot5;
							_setstack.m_41764_((int) scount5);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot5(_setstack, capability));
						}
						{
							final int _sltid = 6;
							final ItemStack _setstack = slot6;
							_setstack.m_41764_((int) scount6);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot6(_setstack, capability));
						}
						{
							final int _sltid = 7;
							final ItemStack _setstack = slot7;
							_setstack.m_41764_((int) scount7);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot7(_setstack, capability));
						}
						{
							final int _sltid = 8;
							final ItemStack _setstack = slot8;
							_setstack.m_41764_((int) scount8);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot8(_setstack, capability));
						}
						{
							final int _sltid = 9;
							final ItemStack _setstack = slot9;
							_setstack.m_41764_((int) scount9);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot9(_setstack, capability));
						}
						{
							final int _sltid = 10;
							final ItemStack _setstack = slot10;
							_setstack.m_41764_((int) scount10);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot10(_setstack, capability));
						}
						{
							final int _sltid = 11;
							final ItemStack _setstack = slot11;
							_setstack.m_41764_((int) scount11);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot11(_setstack, capability));
						}
						{
							final int _sltid = 12;
							final ItemStack _setstack = slot12;
							_setstack.m_41764_((int) scount12);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot12(_setstack, capability));
						}
						{
							final int _sltid = 13;
							final ItemStack _setstack = slot13;
							_setstack.m_41764_((int) scount13);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot13(_setstack, capability));
						}
						{
							final int _sltid = 14;
							final ItemStack _setstack = slot14;
							_setstack.m_41764_((int) scount14);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot14(_setstack, capability));
						}
						{
							final int _sltid = 15;
							final ItemStack _setstack = slot15;
							_setstack.m_41764_((int) scount15);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot15(_setstack, capability));
						}
						{
							final int _sltid = 16;
							final ItemStack _setstack = slot16;
							_setstack.m_41764_((int) scount16);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot16(_setstack, capability));
						}
						{
							final int _sltid = 17;
							final ItemStack _setstack = slot17;
							_setstack.m_41764_((int) scount17);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot17(_setstack, capability));
						}
						{
							final int _sltid = 18;
							final ItemStack _setstack = slot18;
							_setstack.m_41764_((int) scount18);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot18(_setstack, capability));
						}
						{
							final int _sltid = 19;
							final ItemStack _setstack = slot19;
							_setstack.m_41764_((int) scount19);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot19(_setstack, capability));
						}
						{
							final int _sltid = 20;
							final ItemStack _setstack = slot20;
							_setstack.m_41764_((int) scount20);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot20(_setstack, capability));
						}
						{
							final int _sltid = 21;
							final ItemStack _setstack = slot21;
							_setstack.m_41764_((int) scount21);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot21(_setstack, capability));
						}
						{
							final int _sltid = 22;
							final ItemStack _setstack = slot22;
							_setstack.m_41764_((int) scount22);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot22(_setstack, capability));
						}
						{
							final int _sltid = 23;
							final ItemStack _setstack = slot23;
							_setstack.m_41764_((int) scount23);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot23(_setstack, capability));
						}
						{
							final int _sltid = 24;
							final ItemStack _setstack = slot24;
							_setstack.m_41764_((int) scount24);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot24(_setstack, capability));
						}
						{
							final int _sltid = 25;
							final ItemStack _setstack = slot25;
							_setstack.m_41764_((int) scount25);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot25(_setstack, capability));
						}
						{
							final int _sltid = 26;
							final ItemStack _setstack = slot26;
							_setstack.m_41764_((int) scount26);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot26(_setstack, capability));
						}
						{
							final int _sltid = 27;
							final ItemStack _setstack = slot27;
							_setstack.m_41764_((int) scount27);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot27(_setstack, capability));
						}
						{
							final int _sltid = 28;
							final ItemStack _setstack = slot28;
							_setstack.m_41764_((int) scount28);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot28(_setstack, capability));
						}
						{
							final int _sltid = 29;
							final ItemStack _setstack = slot29;
							_setstack.m_41764_((int) scount29);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot29(_setstack, capability));
						}
						{
							final int _sltid = 30;
							final ItemStack _setstack = slot30;
							_setstack.m_41764_((int) scount30);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot30(_setstack, capability));
						}
						{
							final int _sltid = 31;
							final ItemStack _setstack = slot31;
							_setstack.m_41764_((int) scount31);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot31(_setstack, capability));
						}
						{
							final int _sltid = 32;
							final ItemStack _setstack = slot32;
							_setstack.m_41764_((int) scount32);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot32(_setstack, capability));
						}
						{
							final int _sltid = 33;
							final ItemStack _setstack = slot33;
							_setstack.m_41764_((int) scount33);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot33(_setstack, capability));
						}
						{
							final int _sltid = 34;
							final ItemStack _setstack = slot34;
							_setstack.m_41764_((int) scount34);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot34(_setstack, capability));
						}
						{
							final int _sltid = 35;
							final ItemStack _setstack = slot35;
							_setstack.m_41764_((int) scount35);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot35(_setstack, capability));
						}
						{
							// Slots 36 onward are written only here, from values that the
							// large-only read section stored.
							final int _sltid = 36;
							final ItemStack _setstack = slot36;
							_setstack.m_41764_((int) scount36);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot36(_setstack, capability));
						}
						{
							final int _sltid = 37;
							final ItemStack _setstack = slot37;
							_setstack.m_41764_((int) scount37);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot37(_setstack, capability));
						}
						{
							final int _sltid = 38;
							final ItemStack _setstack = slot38;
							_setstack.m_41764_((int) scount38);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot38(_setstack, capability));
						}
						{
							final int _sltid = 39;
							final ItemStack _setstack = slot39;
							_setstack.m_41764_((int) scount39);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot39(_setstack, capability));
						}
						{
							final int _sltid = 40;
							final ItemStack _setstack = slot40;
							_setstack.m_41764_((int) scount40);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot40(_setstack, capability));
						}
						{
							final int _sltid = 41;
							final ItemStack _setstack = slot41;
							_setstack.m_41764_((int) scount41);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot41(_setstack, capability));
						}
						{
							final int _sltid = 42;
							final ItemStack _setstack = slot42;
							_setstack.m_41764_((int) scount42);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot42(_setstack, capability));
						}
						{
							final int _sltid = 43;
							final ItemStack _setstack = slot43;
							_setstack.m_41764_((int) scount43);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot43(_setstack, capability));
						}
						{
							final int _sltid = 44;
							final ItemStack _setstack = slot44;
							_setstack.m_41764_((int) scount44);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot44(_setstack, capability));
						}
						{
							final int _sltid = 45;
							final ItemStack _setstack = slot45;
							_setstack.m_41764_((int) scount45);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot45(_setstack, capability));
						}
						{
							final int _sltid = 46;
							final ItemStack _setstack = slot46;
							_setstack.m_41764_((int) scount46);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot46(_setstack, capability));
						}
						{
							final int _sltid = 47;
							final ItemStack _setstack = slot47;
							_setstack.m_41764_((int) scount47);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot47(_setstack, capability));
						}
						{
							final int _sltid = 48;
							final ItemStack _setstack = slot48;
							_setstack.m_41764_((int) scount48);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot48(_setstack, capability));
						}
						{
							final int _sltid = 49;
							final ItemStack _setstack = slot49;
							_setstack.m_41764_((int) scount49);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot49(_setstack, capability));
						}
						{
							final int _sltid = 50;
							final ItemStack _setstack = slot50;
							_setstack.m_41764_((int) scount50);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot50(_setstack, capability));
						}
						{
							final int _sltid = 51;
							final ItemStack _setstack = slot51;
							_setstack.m_41764_((int) scount51);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot51(_setstack, capability));
						}
						{
							final int _sltid = 52;
							final ItemStack _setstack = slot52;
							_setstack.m_41764_((int) scount52);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot52(_setstack, capability));
						}
						{
							// Slot 53 is the last inner slot written before craftresult is sized
							// to 1 and placed in the block's slot 9.
							final int _sltid = 53;
							final ItemStack _setstack = slot53;
							_setstack.m_41764_((int) scount53);
							craftresult.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot53(_setstack, capability));
						}
						{
							// Placement for the large tier. The stack is given 1, then placed in
							// slot 9 through setSlot9. It runs only if the block entity
							// still exists.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								final int _slotid = 9;
								final ItemStack _setstack = craftresult;
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot9(_setstack, capability));
							}
						}
					}
				} else {
					// A large backpack whose recipe is not "dye", including "upgrade", is handled
					// through clearSlot9 on this block's handler.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 9;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> clearSlot9(capability));
					}
				}
			} else {
				// The holder carries none of the three tier tags, for example when slot 4 holds a
				// non-backpack item. This is handled through clearSlot9 on this block's
				// handler, and no recipe is read.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> clearSlot9(capability));
				}
			}
		} else {
			// The "gui" flag is false, or there is no block entity. This is handled through
			// clearSlot9. The null check means no handler call happens when the block
			// entity is missing.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _slotid = 9;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> clearSlot9(capability));
			}
		}
	}

	/**
	 * Sets index 9 of the handler passed in to ItemStack.f_41583_. Every call site passes the
	 * block entity's handler, so this resets the block's slot 9 and never an inner slot of an
	 * item.
	 */
	private static void clearSlot9(IItemHandler capability) {
		// IItemHandler offers no direct setter, so the write needs the IItemHandlerModifiable
		// subinterface. A handler that is not one is left as it is, without error.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, ItemStack.f_41583_);
	}

	/**
	 * Writes index 9 of whichever handler it is given. execute uses it in two roles: with
	 * craftresult's handler, it fills the new item's inner slot 9 from slot9; with the block's
	 * handler, it places the finished craftresult into the block's slot 9.
	 */
	private static void setSlot9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * setSlot53 down to setSlot0, skipping 9, each store into one fixed index and are called only
	 * with craftresult's handler. Because the index is fixed in the body, each lambda in execute
	 * picks its helper by slot number.
	 */
	private static void setSlot53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(53, _setstack);
	}

	private static void setSlot52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(52, _setstack);
	}

	private static void setSlot51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(51, _setstack);
	}

	private static void setSlot50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(50, _setstack);
	}

	private static void setSlot49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(49, _setstack);
	}

	private static void setSlot48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(48, _setstack);
	}

	private static void setSlot47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(47, _setstack);
	}

	private static void setSlot46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(46, _setstack);
	}

	private static void setSlot45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(45, _setstack);
	}

	private static void setSlot44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(44, _setstack);
	}

	private static void setSlot43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(43, _setstack);
	}

	private static void setSlot42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(42, _setstack);
	}

	private static void setSlot41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(41, _setstack);
	}

	private static void setSlot40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(40, _setstack);
	}

	private static void setSlot39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(39, _setstack);
	}

	private static void setSlot38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(38, _setstack);
	}

	private static void setSlot37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(37, _setstack);
	}

	/**
	 * Index 36 is the lowest one that only the large branch writes.
	 */
	private static void setSlot36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(36, _setstack);
	}

	/**
	 * Index 35 is the highest one the medium branch writes; the large branch calls it too.
	 */
	private static void setSlot35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(35, _setstack);
	}

	private static void setSlot34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(34, _setstack);
	}

	private static void setSlot33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(33, _setstack);
	}

	private static void setSlot32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(32, _setstack);
	}

	private static void setSlot31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(31, _setstack);
	}

	private static void setSlot30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(30, _setstack);
	}

	private static void setSlot29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(29, _setstack);
	}

	private static void setSlot28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(28, _setstack);
	}

	private static void setSlot27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(27, _setstack);
	}

	private static void setSlot26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(26, _setstack);
	}

	private static void setSlot25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(25, _setstack);
	}

	private static void setSlot24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(24, _setstack);
	}

	private static void setSlot23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(23, _setstack);
	}

	private static void setSlot22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(22, _setstack);
	}

	private static void setSlot21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(21, _setstack);
	}

	private static void setSlot20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(20, _setstack);
	}

	private static void setSlot19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(19, _setstack);
	}

	/**
	 * Index 18 is the lowest one the small branch never writes; the medium and large branches both
	 * reach it.
	 */
	private static void setSlot18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(18, _setstack);
	}

	/**
	 * Index 17 is the highest one the small branch writes; all three tiers call it.
	 */
	private static void setSlot17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(17, _setstack);
	}

	private static void setSlot16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(16, _setstack);
	}

	private static void setSlot15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(15, _setstack);
	}

	private static void setSlot14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(14, _setstack);
	}

	private static void setSlot13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(13, _setstack);
	}

	private static void setSlot12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(12, _setstack);
	}

	private static void setSlot11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(11, _setstack);
	}

	/**
	 * No setSlot helper for index 9 sits between setSlot10 and setSlot8. Inner index 9 of
	 * craftresult is written through setSlot9 at the top, which the block's slot 9 write shares.
	 */
	private static void setSlot10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(10, _setstack);
	}

	private static void setSlot8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Index 0 is written first in each tier's write-back, right after the optional name.
	 */
	private static void setSlot0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}
}
