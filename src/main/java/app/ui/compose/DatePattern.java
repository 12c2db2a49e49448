/*
 * Holds three date pattern strings and formats an optional Long date with either the short or the
 * narrow one. Each instance reuses its own cache, which it passes to DateFormatter. Equality and
 * hashing depend only on the three patterns, never on the cache contents.
 */
package app.ui.compose;

import dates.DateFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Locale;
import vector.PathBuilderKt;

public final class DatePattern {
    public final String fullPattern;
    public final String shortPattern;
    public final String narrowPattern;
    public final LinkedHashMap formatCache;

    public DatePattern(String fullPattern, String shortPattern, String narrowPattern) {
        this.fullPattern = fullPattern;
        this.shortPattern = shortPattern;
        this.narrowPattern = narrowPattern;
        this.formatCache = new LinkedHashMap();
    }

    public final String format(Long date, Locale locale, boolean useNarrow) {
        if (date == null) {
            // A null date returns null without touching the cache.
            return null;
        }
        // useNarrow true selects narrowPattern; false selects shortPattern.
        String pattern = useNarrow ? this.narrowPattern : this.shortPattern;
        return DateFormatter.format(date, pattern, locale, this.formatCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DatePattern)) {
            return false;
        }
        DatePattern datePattern = (DatePattern) obj;
        if (!Intrinsics.areEqual(this.fullPattern, datePattern.fullPattern) || !Intrinsics.areEqual(this.shortPattern, datePattern.shortPattern) || !Intrinsics.areEqual(this.narrowPattern, datePattern.narrowPattern)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes fullPattern and narrowPattern are non-null, since hashCode is called on them
        // directly.
        return this.narrowPattern.hashCode() + PathBuilderKt.combine(this.shortPattern, this.fullPattern.hashCode() * 31, 31);
    }
}
