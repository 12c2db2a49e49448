// Face (compile-only): androidx.compose.ui.graphics.ImageBitmap. Only library branches of merged classes use it.
package c1;

public final class g_2 {
    private g_2() {
    }
}
