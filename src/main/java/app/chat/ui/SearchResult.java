/*
 * Immutable six-string value for one search hit: title, url, snippet, two date fields and
 * extracted data. equals compares all six with Intrinsics.a in order, hashCode folds them with the
 * multiplier 31, and toString prints snake_case labels for the last two fields.
 */
package app.chat.ui;

import app.graphics.PathBuilderKt;
import app.intrinsics.Intrinsics;
import app.support.ComposeNodeFactory;

public final class SearchResult {
    public final String title;
    public final String url;
    public final String snippet;
    /**
     * date, lastUpdated and extractedData may be null; hashCode counts a null one as 0.
     */
    public final String date;
    public final String lastUpdated;
    public final String extractedData;

    public SearchResult(String title, String url, String snippet, String date,
                        String lastUpdated, String extractedData) {
        this.title = title;
        this.url = url;
        this.snippet = snippet;
        this.date = date;
        this.lastUpdated = lastUpdated;
        this.extractedData = extractedData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult other = (SearchResult) obj;
        if (!Intrinsics.a(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.a(this.snippet, other.snippet)) {
            return false;
        }
        if (!Intrinsics.a(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.a(this.lastUpdated, other.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.a(this.extractedData, other.extractedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so title must be non-null before hashing; url and
        // snippet are folded in through PathBuilderKt.c.
        int titleHash = this.title.hashCode() * 31;
        int urlHash = PathBuilderKt.c(this.url, titleHash, 31);
        int snippetHash = PathBuilderKt.c(this.snippet, urlHash, 31);
        int dateHash = (snippetHash + (this.date == null ? 0 : this.date.hashCode())) * 31;
        int lastUpdatedHash = (dateHash + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31;
        // extractedData is the last term and is not multiplied by 31: with lastUpdatedHash = 62
        // and a null extractedData the result is 62.
        return lastUpdatedHash + (this.extractedData != null ? this.extractedData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // extractedData and the closing ")" are handed to ComposeNodeFactory.r together with the
        // builder.
        return ComposeNodeFactory.r(new StringBuilder("SearchResult(title=").append(this.title).append(", url=").append(this.url)
                .append(", snippet=").append(this.snippet).append(", date=").append(this.date).append(", last_updated=").append(this.lastUpdated)
                .append(", extracted_data="), this.extractedData, ")");
    }
}
