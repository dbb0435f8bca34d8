/*
 * JEI integration that shows the sharpening station and backpack work table recipes. JEI calls the
 * three overrides in turn: it registers the two categories, fills them with recipes pulled from
 * the client level's recipe manager, then links each category to its block as a catalyst. The two
 * static RecipeType fields tie those steps together through the category UIDs.
 */
package net.mcreator.mbtools.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mbtools.jei_recipes.BackpackStationRecipe;
import net.mcreator.mbtools.jei_recipes.BackpackStationRecipeCategory;
import net.mcreator.mbtools.jei_recipes.SharpeningRecipe;
import net.mcreator.mbtools.jei_recipes.SharpeningRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MbtoolsModJeiPlugin implements IModPlugin
{
    /**
     * Each RecipeType pairs a category UID with its recipe class. registerRecipes and
     * registerRecipeCatalysts must use these same instances to reach the categories added in
     * registerCategories.
     */
    public static RecipeType<SharpeningRecipe> Sharpening_Type = new RecipeType<>(SharpeningRecipeCategory.UID, SharpeningRecipe.class);
    public static RecipeType<BackpackStationRecipe> BackpackStation_Type = new RecipeType<>(BackpackStationRecipeCategory.UID, BackpackStationRecipe.class);
    // ModId + ":jei_plugin".
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("mbtools:jei_plugin");
    }


    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category gets the GUI helper from JEI's helpers and is added in its own call.
        registration.addRecipeCategories(new SharpeningRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new BackpackStationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

  	@Override
    public void registerRecipes(IRecipeRegistration registration) {

        // requireNonNull throws if no client level is loaded, so recipes can be read only while a
        // world is present. m_44013_ then returns every recipe of the given type.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        List<SharpeningRecipe> SharpeningRecipes = recipeManager.m_44013_(SharpeningRecipe.Type.INSTANCE);
        // An empty list simply leaves the category with no recipes.
        registration.addRecipes(Sharpening_Type, SharpeningRecipes);
        List<BackpackStationRecipe> BackpackStationRecipes = recipeManager.m_44013_(BackpackStationRecipe.Type.INSTANCE);
        registration.addRecipes(BackpackStation_Type, BackpackStationRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The catalyst is the item form of each registered block, obtained via m_5456_. The blocks
        // must be registered before JEI calls this method.
        registration.addRecipeCatalyst(new ItemStack(MbtoolsModBlocks.SHARPENING_STATION.get().m_5456_()), Sharpening_Type);
        registration.addRecipeCatalyst(new ItemStack(MbtoolsModBlocks.BACKPACK_WORK_TABLE.get().m_5456_()), BackpackStation_Type);
    }

}
