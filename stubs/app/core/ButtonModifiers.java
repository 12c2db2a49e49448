// Face: material-icons-extended's Icons.AutoMirrored.Filled.VolumeUp (the TTS settings icon), under the name
// app.core.ButtonModifiers.ttsIcon. The extended icon set is not served, so the face builds the same vector (the
// icon's path) with the real ImageVector.Builder.
package app.core;

public final class ButtonModifiers {
    private static i1.f_2.Of icon;

    private ButtonModifiers() {
    }

    public static i1.f_2.Of ttsIcon() {
        if (icon == null) {
            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            D.D0 path = A0.f_2.e(3.0f, 9.0f);
            path.verticalLineToRelative(6.0f).horizontalLineToRelative(4.0f).lineToRelative(5.0f, 5.0f).verticalLineTo(4.0f)
                    .lineTo(7.0f, 9.0f).horizontalLineTo(3.0f).close();
            path.moveTo(16.5f, 12.0f).curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f).verticalLineToRelative(8.05f)
                    .curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f).close();
            path.moveTo(14.0f, 3.23f).verticalLineToRelative(2.06f).curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
                    .reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f).verticalLineToRelative(2.06f)
                    .curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f).reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f)
                    .close();
            i1.e_2.a(builder, path.a, 0, new c1.Q_2(c1.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
