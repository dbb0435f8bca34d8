// Stand-in for JEI 15 (not part of the mod): what the user is looking up (always nothing here).
package mezz.jei.api.recipe;

public class IFocusGroup {
}
