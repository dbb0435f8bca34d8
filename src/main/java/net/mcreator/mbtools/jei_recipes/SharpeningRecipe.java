/*
 * Holds a sharpening recipe as an id, an output stack and a list of two ingredients, created from
 * JSON by Serializer.m_6729_ or from a network buffer by m_8005_. SharpeningRecipeCategory reads
 * that list and the output to lay the recipe out in JEI. m_6178_ writes the ingredient count,
 * every ingredient and then the output, and m_8005_ reads them back in that same order, so the two
 * must change together.
 */
package net.mcreator.mbtools.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SharpeningRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public SharpeningRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe: never matches a container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output stack itself, while m_8043_ hands back a copy, so changes a
     * caller makes to this result reach the recipe.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Returns true for every width and height.
     */
    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    /**
     * Ignores its RegistryAccess argument, and the serializer and the JEI category rely on that by
     * passing null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<SharpeningRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "sharpening";
    }

    public static class Serializer implements RecipeSerializer<SharpeningRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("mbtools", "sharpening");

        @Override
        public SharpeningRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly two slots are filled: indices 0 and 1 take the first two array entries, and
            // further entries are ignored. An array with fewer than two entries makes
            // ingredients.get throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SharpeningRecipe(pRecipeId, output, inputs);
        }

        @Override
        @Nullable
        public SharpeningRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Here the count is taken from the buffer instead of being fixed at two, so the list
            // size follows whatever m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new SharpeningRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SharpeningRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Written after the ingredients so that m_8005_ reads it last.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
