// Face: material-icons-extended's Icons.Filled.Mic (androidx.compose.material.icons.filled.MicKt) under the
// minified name C4.h7_2: a() is the getter (the speech-input and input-mode buttons; D4.P2_2 is its MicOff partner).
// The extended icon set is not served, so the face builds the same vector (the icon's path, as the app's own inlined
// copy in app.core.MicIcon has it) with the real ImageVector.Builder.
package C4;

public final class h7_2 {
    private static i1.f_2.Of icon;

    private h7_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            D.D0 path = A0.f_2.e(12.0f, 14.0f);
            path.g(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f).l(15.0f, 5.0f)
                    .g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f).o(9.0f, 3.34f, 9.0f, 5.0f).s(6.0f)
                    .g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f).d();
            path.n(17.3f, 11.0f).g(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f).o(6.7f, 14.0f, 6.7f, 11.0f).l(5.0f, 11.0f)
                    .g(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f).l(11.0f, 21.0f).k(2.0f).s(-3.28f)
                    .g(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f).k(-1.7f).d();
            i1.e_2.a(builder, path.a, 0, new c1.Q_2(c1.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
