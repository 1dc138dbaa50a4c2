// Stand-in for the API of JEI 17, not the real JEI.
package mezz.jei.api.registration;

/** The mod registers no catalyst, so none of this interface's methods is part of the stand-in. */
public interface IRecipeCatalystRegistration {
}
