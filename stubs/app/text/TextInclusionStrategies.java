// Compile-only face: androidx.compose.ui.text.TextInclusionStrategy.Companion (b: ContainsCenter), under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.text;

import app.ui.cards.InclusionStrategy;

public final class TextInclusionStrategies {
    public static InclusionStrategy b;

    private TextInclusionStrategies() {
    }
}
