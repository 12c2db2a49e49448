// Face: material-icons' Icons.Filled.Check (androidx.compose.material.icons.filled.CheckKt), under the name
// app.core.CheckIcon; the code reads it under the getter names below.
package app.core;

public final class CheckIcon {
    private static i1.f_2.Of icon;

    private CheckIcon() {
    }

    private static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of b() {
        return icon();
    }
}
