// Face: material-icons-extended's Icons.AutoMirrored.Filled.VolumeUp
// (androidx.compose.material.icons.automirrored.filled.VolumeUpKt), the speaker icon of the TTS item's
// "generate audio" label. The extended icon set is not served, so the face builds the same vector (the icon's path,
// as the app's own inlined copy in ChatScreenSlots has it) with the real ImageVector.Builder.
package app.core;

public final class SpeakerIconKt {
    private static i1.f_2.Of icon;

    private SpeakerIconKt() {
    }

    public static i1.f_2.Of speakerIcon() {
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            D.D0 path = A0.f_2.e(3.0f, 9.0f);
            path.s(6.0f).k(4.0f).m(5.0f, 5.0f).l(12.0f, 4.0f).l(7.0f, 9.0f).l(3.0f, 9.0f).d();
            path.n(16.5f, 12.0f).g(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f).s(8.05f)
                    .g(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f).d();
            path.n(14.0f, 3.23f).s(2.06f).g(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
                    .p(-2.11f, 5.85f, -5.0f, 6.71f).s(2.06f).g(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f)
                    .p(-2.99f, -7.86f, -7.0f, -8.77f).d();
            i1.e_2.a(builder, path.a, 0, new c1.Q_2(c1.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
