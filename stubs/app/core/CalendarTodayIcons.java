// Face: material-icons-extended's Icons.Filled.CalendarToday backing field
// (androidx.compose.material.icons.filled.CalendarTodayKt._calendarToday), under the name
// app.core.CalendarTodayIcons: the code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class CalendarTodayIcons {
    public static i1.f_2 cachedCalendarTodayIcon;

    private CalendarTodayIcons() {
    }
}
