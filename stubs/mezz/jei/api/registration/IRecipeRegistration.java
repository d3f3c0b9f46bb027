// Stand-in
package mezz.jei.api.registration;
import java.util.List;
import net.minecraft.network.chat.Component;
public interface IRecipeRegistration { void addIngredientInfo(List<?> ingredients, Class<?> type, Component... descriptions); }
