// Stand-in for the API of JEI 17, not the real JEI.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
