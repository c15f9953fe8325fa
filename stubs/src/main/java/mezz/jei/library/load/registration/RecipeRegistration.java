// Stand-in for JEI 15's RecipeRegistration: records each information entry (stacks, type, text).
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	public final List<Info> entries = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// Only records the call, whereas JEI's class checks its arguments and builds information
		// recipes from them; List.copyOf and List.of throw on a null element here.
		entries.add(new Info(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}
}
