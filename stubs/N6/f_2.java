// Compile-only face: a library internal (the descriptor type of app/search/ResourceStrings.getErrorOrNull,
// which nothing calls); nothing the app runs reaches it.
package N6;

public interface f_2 {
}
