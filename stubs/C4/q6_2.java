// Compile-only face: androidx.compose.ui.geometry.RectKt's Rect(offset, size) (a) as
// app/text/ContextMenuPositionProvider calls it; nothing the app runs reaches it.
package C4;

public final class q6_2 {
    private q6_2() {
    }

    public static b1.c_2 a(long offset, long size) {
        throw new UnsupportedOperationException();
    }
}
