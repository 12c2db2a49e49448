// Face (compile-only): androidx.compose.ui.text.font's TypefaceRequest as the ui-text span code reads it
// (f the font family, c the weight, d the style, e the synthesis). Only library branches of merged classes
// use it.
package F1;

public class E_2 {
    public Object f;
    public J1.k_2 c;
    public Value d;
    public Value e;

    // A boxed int value class (FontStyle, FontSynthesis)
    public static class Value {
        public int a;
    }
}
