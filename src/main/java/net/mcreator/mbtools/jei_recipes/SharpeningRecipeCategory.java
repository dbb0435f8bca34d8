/*
 * Tells JEI how to draw a SharpeningRecipe. The background is a 176 by 87 region from the top-left
 * of test.png, the icon is an ItemStack of the SHARPENING_STATION block's m_5456_ result, and two
 * input slots and one output slot are filled from the recipe's ingredients and m_8043_.
 */
package net.mcreator.mbtools.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.mcreator.mbtools.init.MbtoolsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SharpeningRecipeCategory implements IRecipeCategory<SharpeningRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("mbtools","sharpening");
    public static final ResourceLocation TEXTURE = new ResourceLocation("mbtools","textures/screens/test.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SharpeningRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 87);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MbtoolsModBlocks.SHARPENING_STATION.get().m_5456_()));
    }
    @Override
    public RecipeType<SharpeningRecipe> getRecipeType() {
        return MbtoolsModJeiPlugin.Sharpening_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Sharpening");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SharpeningRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 goes in the upper slot and ingredient 1 in the lower, both at x 44 and 21
        // pixels apart. A recipe with fewer than two ingredients makes get throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 25).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 46).addIngredients(recipe.m_7527_().get(1));

        // At y 35 the output sits between the two input rows, 73 pixels to the right of them.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 117, 35).addItemStack(recipe.m_8043_(null));
    }
}
