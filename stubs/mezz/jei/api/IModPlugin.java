// Stand-in
package mezz.jei.api;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;
public interface IModPlugin {
	Identifier getPluginUid();
	/**
	 * Abstract here; in JEI it is a default method that does nothing.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
