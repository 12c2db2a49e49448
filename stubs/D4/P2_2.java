// Face: material-icons-extended's Icons.Filled.MicOff (androidx.compose.material.icons.filled.MicOffKt) under the
// minified name D4.P2_2: b() is the getter (the speech-input button without microphone permission; C4.h7_2 is its
// Mic partner).
package D4;

public final class P2_2 {
    private static i1.f_2.Of icon;

    private P2_2() {
    }

    // Compile-only: a(node) is a text context menu data lookup that R8 merged here (app/text/
    // ContextMenuPositionProvider); nothing the app runs reaches it.
    public static t0.c_2 a(Object node) {
        throw new UnsupportedOperationException();
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.MicOffKt.getMicOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
