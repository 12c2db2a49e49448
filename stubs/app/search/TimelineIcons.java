// Face: material-icons-extended's Icons.Filled.Timeline (androidx.compose.material.icons.filled.TimelineKt), under
// the name app.search.TimelineIcons; the code reads it under the getter names below.
package app.search;

public final class TimelineIcons {
    private static i1.f_2.Of icon;

    private TimelineIcons() {
    }

    public static i1.f_2.Of getTimeline() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TimelineKt.getTimeline(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
