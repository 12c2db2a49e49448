// Face (compile-only): androidx.compose.ui.text.android.style.TypefaceSpan (kind 1: the typeface given). Only
// library branches of merged classes use it.
package I1;

public class b_2 {
    public b_2(int kind, Object typeface) {
    }
}
