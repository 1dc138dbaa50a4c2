// Stand-in for the API of JEI 17, not the real JEI.
package mezz.jei.api.recipe;

/** What the player looks up; the stand-in lays recipes out with no focus. */
public interface IFocusGroup {
}
