// Face: material-icons-extended's Icons.Filled.Pause (androidx.compose.material.icons.filled.PauseKt) under the
// minified name C4.q7_2: b() is the getter (the play/pause toggle shows it while playing; C4.y7 is PlayArrow).
// The extended icon set is not served, so the face builds the same vector (the icon's path) with the real
// ImageVector.Builder.
package C4;

public final class q7_2 {
    private static i1.f_2.Of icon;

    private q7_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            D.D0 path = A0.f_2.e(6.0f, 19.0f);
            path.k(4.0f).l(10.0f, 5.0f).l(6.0f, 5.0f).s(14.0f).d();
            path.n(14.0f, 5.0f).s(14.0f).k(4.0f).l(18.0f, 5.0f).k(-4.0f).d();
            i1.e_2.a(builder, path.a, 0, new c1.Q_2(c1.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
