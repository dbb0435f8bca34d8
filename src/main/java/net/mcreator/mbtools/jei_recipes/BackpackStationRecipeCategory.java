/*
 * Describes to JEI how a BackpackStationRecipe is shown. The background is a 176 by 97 region from
 * the top-left of backpackjei.png, the icon is an ItemStack of the BACKPACK_WORK_TABLE block's
 * m_5456_ result, and the layout has nine input slots in a 3 by 3 grid plus one output slot.
 * setRecipe reads the recipe's ingredient list by index and the output through m_8043_.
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

public class BackpackStationRecipeCategory implements IRecipeCategory<BackpackStationRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("mbtools","backpack_station");
    public static final ResourceLocation TEXTURE = new ResourceLocation("mbtools","textures/screens/backpackjei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BackpackStationRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 97);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MbtoolsModBlocks.BACKPACK_WORK_TABLE.get().m_5456_()));
    }
    @Override
    public RecipeType<BackpackStationRecipe> getRecipeType() {
        return MbtoolsModJeiPlugin.BackpackStation_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Backpack Station");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BackpackStationRecipe recipe, IFocusGroup focuses) {
        // Grid columns sit at x 25, 43 and 61 and rows at y 23, 41 and 59, 18 pixels apart. Index
        // 0 goes to the centre cell (43, 41); indices 1 to 4 fill the cells before it in reading
        // order, and 5 to 8 the cells after it. So the first JSON ingredient is the centre one. A
        // list with fewer than nine entries makes get throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 23).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 23).addIngredients(recipe.m_7527_().get(3));

        builder.addSlot(RecipeIngredientRole.INPUT, 25, 41).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 41).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 41).addIngredients(recipe.m_7527_().get(5));

        builder.addSlot(RecipeIngredientRole.INPUT, 25, 59).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 59).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 59).addIngredients(recipe.m_7527_().get(8));

        // The output sits at y 41, level with the centre row of the grid.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 41).addItemStack(recipe.m_8043_(null));
    }
}
