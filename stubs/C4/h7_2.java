// Face: material-icons-extended's Icons.Filled.Mic (androidx.compose.material.icons.filled.MicKt) under the
// minified name C4.h7_2: a() is the getter (the speech-input and input-mode buttons; D4.P2_2 is its MicOff partner).
package C4;

public final class h7_2 {
    private static i1.f_2.Of icon;

    private h7_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
