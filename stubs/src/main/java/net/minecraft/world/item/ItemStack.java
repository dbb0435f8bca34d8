// Stand-in for Minecraft 1.20.1 / Forge 47 (not part of the mod): a stack with count, NBT tag, name, enchantments and capabilities.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack split(int n) {
		ItemStack taken = m_41777_();
		taken.m_41764_(Math.min(n, count));
		m_41774_(taken.count);
		return taken;
	}

	/** A copy with the same count and tag; capabilities that serialize are carried over (Forge). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		if (capabilities() instanceof ICapabilitySerializable from && copy.capabilities() instanceof ICapabilitySerializable to)
			to.deserializeNBT(from.serializeNBT());
		return copy;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/**
	 * Vanilla also treats a damaged damageable item as unstackable; this stub tracks no damage and
	 * looks only at the max stack size.
	 */
	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.contains(m_41720_());
	}

	/**
	 * Forge's version additionally requires compatible capabilities on the two stacks; this stub
	 * compares only the item and the tag.
	 */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public void setTag(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public Component getHoverName() {
		return m_41788_() ? Component.m_237113_(tag.getCompound("display").m_128461_("Name")) : m_41720_().getName(this);
	}

	public Component m_41611_() {
		return Component.m_237113_("[" + getHoverName().getString() + "]");
	}

	/**
	 * The name is kept as plain text from getString, unlike vanilla, which stores it as serialized
	 * component JSON and drops an emptied display compound on removal.
	 */
	public ItemStack m_41714_(@Nullable Component name) {
		if (name == null) {
			if (tag != null)
				tag.getCompound("display").remove("Name");
		} else {
			if (!getOrCreateTag().contains("display"))
				tag.put("display", new CompoundTag());
			tag.getCompound("display").putString("Name", name.getString());
		}
		return this;
	}

	public boolean m_41788_() {
		return tag != null && tag.getCompound("display").contains("Name");
	}

	public void enchant(Enchantment enchantment, int level) {
		ListTag list = getOrCreateTag().getList("Enchantments", 10);
		tag.put("Enchantments", list);
		CompoundTag entry = new CompoundTag();
		entry.putString("id", ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
		entry.putInt("lvl", level);
		list.add(entry);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		if (tag == null)
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		ListTag list = tag.getList("Enchantments", 10);
		for (int i = 0; i < list.size(); i++)
			if (list.getCompound(i).m_128461_("id").equals(String.valueOf(id)))
				return list.getCompound(i).getInt("lvl");
		return 0;
	}

	@Nullable
	private ICapabilityProvider capabilities() {
		if (!capabilitiesMade) {
			capabilitiesMade = true;
			if (!m_41619_())
				capabilities = item.initCapabilities(this, null);
		}
		return capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		ICapabilityProvider provider = capabilities();
		return provider == null ? LazyOptional.empty() : provider.getCapability(cap, side);
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Vanilla writes and reads Count as a byte, so counts over 127 wrap there; this stub
		// stores and reads it as an int.
		out.putInt("Count", m_41613_());
		if (tag != null)
			out.put("tag", tag.copy());
		if (capabilities() instanceof ICapabilitySerializable<?> caps)
			out.put("ForgeCaps", caps.serializeNBT());
		return out;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ItemStack of(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.getInt("Count"));
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		if (in.contains("ForgeCaps") && stack.capabilities() instanceof ICapabilitySerializable caps)
			caps.deserializeNBT(in.get("ForgeCaps"));
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
