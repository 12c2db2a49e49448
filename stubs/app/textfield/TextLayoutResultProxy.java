// Compile-only face: foundation's TextLayoutResultProxy (a the TextLayoutResult), under an invented name, as the foundation text-field code
// merged into app/search/TextLayoutUtils names it; nothing the app runs reaches it.
package app.textfield;

public final class TextLayoutResultProxy {
    public app.text.TextLayoutResult a;

    private TextLayoutResultProxy() {
    }
}
