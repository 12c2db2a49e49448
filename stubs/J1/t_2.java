// Face (compile-only): androidx.compose.ui.text.font.TypefaceResult.Immutable (X its value). Only library
// branches of merged classes use it.
package J1;

public class t_2 {
    public Object X;
}
