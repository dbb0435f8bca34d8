// Stand-in for JEI 15 (not part of the mod): the helpers given to plugins.
package mezz.jei.api.helpers;

public class IJeiHelpers {
	private final IGuiHelper guiHelper = new IGuiHelper();

	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}
}
