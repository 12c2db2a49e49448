// Face: material3's date formatting with a skeleton and a formatter cache
// (androidx.compose.material3.internal.CalendarModel_androidKt.formatWithSkeleton).
package dates;

import java.util.Locale;
import java.util.Map;

import androidx.compose.material3.internal.CalendarModel_androidKt;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Long date, String skeleton, Locale locale, Map cache) {
        return CalendarModel_androidKt.formatWithSkeleton(date, skeleton, locale, cache);
    }
}
