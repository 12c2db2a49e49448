// Compile-only face: androidx.compose.ui.text.TextInclusionStrategy, under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.ui.cards;

public interface InclusionStrategy {
}
