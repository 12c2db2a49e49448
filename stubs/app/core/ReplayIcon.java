// Face: material-icons-extended's Icons.Filled.Replay (androidx.compose.material.icons.filled.ReplayKt), under the
// name app.core.ReplayIcon; get() is its getter.
package app.core;

public final class ReplayIcon {
    private static i1.f_2.Of icon;

    private ReplayIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ReplayKt.getReplay(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
