// Face: material-icons-extended's Icons.AutoMirrored.Filled.Announcement
// (androidx.compose.material.icons.automirrored.filled.AnnouncementKt), under the name app.core.AnnouncementIcons;
// the code reads it under the getter names below.
package app.core;

public final class AnnouncementIcons {
    private static i1.f_2.Of icon;

    private AnnouncementIcons() {
    }

    public static i1.f_2.Of getAnnouncement() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.AnnouncementKt.getAnnouncement(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
