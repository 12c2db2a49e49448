// Face: material-icons-extended's Icons.Filled.Event (androidx.compose.material.icons.filled.EventKt), under the
// name app.core.EventIcons; the code reads it under the getter names below.
package app.core;

public final class EventIcons {
    private static i1.f_2.Of icon;

    private EventIcons() {
    }

    public static i1.f_2.Of getEvent() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.EventKt.getEvent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
