// Stand-in example (not part of the mod): starts the mod through the host and prints what it loaded.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Prints a text report to standard output with three sections: entry counts, creative tab
 * contents, and JEI categories with their recipes.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("Registries (mbtools entries):");
		// Only ids in the mbtools namespace are counted, so a registry the mod adds nothing to
		// prints 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("  " + registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.getNamespace().equals("mbtools")).count());
		System.out.println("Creative tabs:");
		// Each tab id from the Forge registry is wrapped back into a ResourceKey, because host.tab
		// is looked up by key.
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> print(id.toString(), host.tab(ResourceKey.create(Registries.f_279569_, id))));
		CreativeModeTabs.VANILLA.forEach(key -> print(key.location().toString(), host.tab(key)));
		System.out.println("JEI categories:");
		for (IRecipeCategory<?> category : host.categories.categories) {
			System.out.println("  " + category.getTitle().getString() + " (" + category.getRecipeType().getUid() + ")");
			// Recipes that are not Recipe instances are skipped without output; each remaining one
			// prints what m_6423_ returns and the hover name of the stack m_8043_ gives for a null
			// argument.
			for (Object recipe : host.recipes.getRecipes(category.getRecipeType()))
				if (recipe instanceof Recipe<?> r)
					System.out.println("    " + r.m_6423_() + " -> " + r.m_8043_(null).getHoverName().getString());
		}
	}

	/**
	 * Prints one line, such as "  id (2): Stone, Dirt"; an empty list still prints "  id (0): "
	 * with nothing after it.
	 */
	private static void print(String tab, List<ItemStack> entries) {
		System.out.println("  " + tab + " (" + entries.size() + "): " + entries.stream().map(s -> s.getHoverName().getString()).collect(Collectors.joining(", ")));
	}
}
