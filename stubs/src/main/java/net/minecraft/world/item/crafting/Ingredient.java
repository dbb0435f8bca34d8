// Stand-in for Minecraft 1.20.1 (not part of the mod): a recipe input matching items and item tags.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
		return items.isEmpty() ? f_43901_ : new Ingredient(items, List.of());
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	/** {"item": id} | {"tag": id} | an array of those (an empty array gives EMPTY). */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("item")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.getAsString(o, "item")));
				if (item == null)
					throw new JsonSyntaxException("Unknown item '" + o.get("item").getAsString() + "'");
				items.add(item);
			} else if (o.has("tag")) {
				tags.add(ItemTags.create(new ResourceLocation(GsonHelper.getAsString(o, "tag"))));
			} else {
				// Forge would send an object with a "type" key to its custom ingredient
				// serializers; this stub knows only item and tag entries and throws for it.
				throw new JsonSyntaxException("Expected item or tag");
			}
		}
		return items.isEmpty() && tags.isEmpty() ? f_43901_ : new Ingredient(items, tags);
	}

	public ItemStack[] getItems() {
		List<ItemStack> out = new ArrayList<>();
		items.forEach(i -> out.add(new ItemStack(i)));
		for (TagKey<Item> tag : tags)
			for (Item i : ForgeRegistries.ITEMS.getValues())
				if (tag.contains(i))
					out.add(new ItemStack(i));
		return out.toArray(new ItemStack[0]);
	}

	public boolean isEmpty() {
		return items.isEmpty() && tags.isEmpty();
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (isEmpty())
			return stack.m_41619_();
		return items.contains(stack.m_41720_()) || tags.stream().anyMatch(stack::m_204117_);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = getItems();
		// The length goes out as a fixed four-byte int, unlike vanilla, which writes it as a
		// VarInt, and Forge, which writes -1 before custom ingredients.
		buf.writeInt(stacks.length);
		for (ItemStack s : stacks)
			buf.writeItemStack(s, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}
}
