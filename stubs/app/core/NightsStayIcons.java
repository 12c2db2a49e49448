// Face: material-icons-extended's Icons.Filled.NightsStay (androidx.compose.material.icons.filled.NightsStayKt),
// under the name app.core.NightsStayIcons; the code reads it under the getter names below.
package app.core;

public final class NightsStayIcons {
    private static i1.f_2.Of icon;

    private NightsStayIcons() {
    }

    public static i1.f_2.Of getNightsStay() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.NightsStayKt.getNightsStay(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
