/*
 * Checks the mod's JEI integration through the category, recipe and catalyst registries held by
 * Host. Each category is found by uid; registered fetches its recipes, which must match exactly
 * the recipe JSON files of the same type, with one catalyst that is the station block's item.
 * layout runs a category's setRecipe on a new builder so slot roles, positions and contents can be
 * checked. Recipes must also survive a serializer write and read over a buffer, and a sharpening
 * JSON with one ingredient must be rejected.
 */
package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.mcreator.mbtools.jei_recipes.BackpackStationRecipe;
import net.mcreator.mbtools.jei_recipes.SharpeningRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

class JeiTest {
	private static final Host HOST = Host.start();

	@SuppressWarnings("unchecked")
	private static <T> IRecipeCategory<T> category(String uid) {
		// Takes the first category whose uid matches; orElseThrow fails the test when none is
		// registered.
		return (IRecipeCategory<T>) HOST.categories.categories.stream().filter(c -> c.getRecipeType().getUid().equals(new ResourceLocation(uid))).findFirst().orElseThrow();
	}

	private static String items(List<ItemStack> stacks) {
		// Renders stacks as count and item joined by commas so slot contents compare as strings;
		// the order of stacks matters.
		return stacks.stream().map(s -> s.m_41613_() + " " + s.m_41720_()).collect(Collectors.joining(","));
	}

	private static String items(Ingredient ingredient) {
		return items(Arrays.asList(ingredient.getItems()));
	}

	private static List<String> ids(List<? extends Recipe<?>> recipes) {
		// Sorted so the order recipes were registered in does not matter.
		return recipes.stream().map(r -> r.m_6423_().toString()).sorted().toList();
	}

	private static <T extends Recipe<?>> List<T> registered(String uid, String type, Block station) {
		IRecipeCategory<T> category = category(uid);
		List<T> recipes = HOST.recipes.getRecipes(category.getRecipeType());
		// Recipe files are selected by their type field and sorted the same way as ids, so the
		// registered recipe ids must match these file ids one for one.
		List<String> files = Host.data("recipes").entrySet().stream().filter(e -> e.getValue().getAsJsonObject().get("type").getAsString().equals(type)).map(e -> e.getKey().toString()).sorted().toList();
		assertEquals(files, ids(recipes));
		List<ItemStack> catalysts = HOST.catalysts.getCatalysts(category.getRecipeType());
		assertEquals(1, catalysts.size());
		assertEquals(station.m_5456_(), catalysts.get(0).m_41720_());
		return recipes;
	}

	private static IRecipeLayoutBuilder layout(IRecipeCategory<?> category, Object recipe) {
		// A new builder per call, so slots from earlier recipes never mix in; the cast lets any
		// recipe object be passed, with an empty focus group.
		IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
		@SuppressWarnings("unchecked")
		IRecipeCategory<Object> c = (IRecipeCategory<Object>) category;
		c.setRecipe(builder, recipe, new IFocusGroup());
		return builder;
	}

	private static void assertSlot(IRecipeSlotBuilder slot, RecipeIngredientRole role, int x, int y, String items) {
		// Compares role, position and contents as one list so a failure shows all four together.
		assertEquals(List.of(role, x, y, items), List.of(slot.role, slot.x, slot.y, items(slot.ingredients)));
	}

	@Test
	void sharpeningCategory() {
		List<SharpeningRecipe> recipes = registered("mbtools:sharpening", "mbtools:sharpening", MbtoolsModBlocks.SHARPENING_STATION.get());
		assertEquals(14, recipes.size());
		assertEquals("Sharpening", category("mbtools:sharpening").getTitle().getString());
		for (SharpeningRecipe recipe : recipes) {
			List<IRecipeSlotBuilder> slots = layout(category("mbtools:sharpening"), recipe).slots;
			assertEquals(3, slots.size());
			// Both inputs sit at x 44, at y 25 and 46; for the output only role and contents are
			// checked, not its position.
			assertSlot(slots.get(0), RecipeIngredientRole.INPUT, 44, 25, items(recipe.m_7527_().get(0)));
			assertSlot(slots.get(1), RecipeIngredientRole.INPUT, 44, 46, items(recipe.m_7527_().get(1)));
			assertEquals(RecipeIngredientRole.OUTPUT, slots.get(2).role);
			assertEquals(items(List.of(recipe.m_8043_(null))), items(slots.get(2).ingredients));
		}
	}

	@Test
	void backpackStationCategory() {
		List<BackpackStationRecipe> recipes = registered("mbtools:backpack_station", "mbtools:backpack_station", MbtoolsModBlocks.BACKPACK_WORK_TABLE.get());
		assertEquals(3, recipes.size());
		assertEquals("Backpack Station", category("mbtools:backpack_station").getTitle().getString());
		for (BackpackStationRecipe recipe : recipes) {
			List<IRecipeSlotBuilder> slots = layout(category("mbtools:backpack_station"), recipe).slots;
			List<IRecipeSlotBuilder> inputs = slots.stream().filter(s -> s.role == RecipeIngredientRole.INPUT).toList();
			assertEquals(9, inputs.size());
			// Nine inputs at nine distinct positions; only the first ingredient's slot at 43, 41
			// is pinned, and the rest are compared as a sorted set of contents.
			assertEquals(9, inputs.stream().map(s -> s.x + "," + s.y).distinct().count());
			assertSlot(inputs.stream().filter(s -> s.x == 43 && s.y == 41).findFirst().orElseThrow(), RecipeIngredientRole.INPUT, 43, 41, items(recipe.m_7527_().get(0)));
			assertEquals(recipe.m_7527_().stream().map(JeiTest::items).sorted().toList(), inputs.stream().map(s -> items(s.ingredients)).sorted().toList());
			List<IRecipeSlotBuilder> outputs = slots.stream().filter(s -> s.role == RecipeIngredientRole.OUTPUT).toList();
			assertEquals(1, outputs.size());
			assertEquals(items(List.of(recipe.m_8043_(null))), items(outputs.get(0).ingredients));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void recipesSurviveTheNetwork() {
		// Pairs each category with its serializer and sends every recipe of that category's type
		// through a write to a buffer and a read under the same id.
		for (Map.Entry<Object, RecipeSerializer> e : Map.<Object, RecipeSerializer>of(category("mbtools:sharpening"), SharpeningRecipe.Serializer.INSTANCE, category("mbtools:backpack_station"), BackpackStationRecipe.Serializer.INSTANCE).entrySet())
			for (Object o : HOST.recipes.getRecipes(((IRecipeCategory<?>) e.getKey()).getRecipeType())) {
				Recipe<?> sent = (Recipe<?>) o;
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				e.getValue().m_6178_(buf, sent);
				Recipe<?> received = e.getValue().m_8005_(sent.m_6423_(), buf);
				assertEquals(sent.m_7527_().stream().map(JeiTest::items).toList(), received.m_7527_().stream().map(JeiTest::items).toList(), sent.m_6423_().toString());
				assertEquals(items(List.of(sent.m_8043_(null))), items(List.of(received.m_8043_(null))));
			}
	}

	@Test
	void sharpeningNeedsTwoIngredients() {
		// Only one ingredient is given, so the sharpening serializer's JSON reader must throw.
		JsonElement json = JsonParser.parseString("{\"type\": \"mbtools:sharpening\", \"ingredients\": [{\"item\": \"minecraft:diamond\"}], \"output\": {\"item\": \"mbtools:thin_diamond\"}}");
		assertThrows(RuntimeException.class, () -> SharpeningRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("mbtools:broken"), json.getAsJsonObject()));
	}
}
