package app.search;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Helpers of the archive screens. */
public final class ArchiveActions {
    private ArchiveActions() {
    }

    /** The picked date (epoch millis) as e.g. "Jan 05, 2024"; null when no date is set. */
    public static String formatDate(Long millis) {
        if (millis == null) {
            return null;
        }
        return new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(new Date(millis));
    }
}
