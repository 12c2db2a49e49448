/*
 * Holds one web search hit as five strings and gives it value semantics: two instances are equal
 * when all five fields match, and hashCode mixes the same fields so equal instances hash alike.
 */
package app.chat;

import A0.f_2;

import N.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {

    public final String date;
    public final String lastUpdated;
    public final String snippet;
    public final String title;
    public final String url;

    public SearchResult(String str, String str2, String str3, String str4, String str5) {
        this.title = str;
        this.url = str2;
        this.snippet = str3;
        this.date = str4;
        this.lastUpdated = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so results with no date or update time
        // still compare equal.
        return Intrinsics.areEqual(this.title, searchResult.title) && Intrinsics.areEqual(this.url, searchResult.url) && Intrinsics.areEqual(this.snippet, searchResult.snippet) && Intrinsics.areEqual(this.date, searchResult.date) && Intrinsics.areEqual(this.lastUpdated, searchResult.lastUpdated);
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // The title is dereferenced directly, so hashCode needs a non-null title even though
        // equals accepts a null one.
        int iCombineHash = f_2.c(this.url, this.title.hashCode() * 31, 31);
        int iCombineHash2 = f_2.c(this.snippet, iCombineHash, 31);
        String str = this.date;
        // A null date or lastUpdated contributes 0 in place of a string hash, so those two fields
        // may be null here without throwing.
        int iWithDate = (iCombineHash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastUpdated;
        if (str2 == null) {
            iHashCode = 0;
        } else {
            iHashCode = str2.hashCode();
        }
        return iWithDate + iHashCode;
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor order, starting with the title.
        StringBuilder sbV = new StringBuilder("SearchResult(title=");
        sbV.append(this.title);
        sbV.append(", url=");
        sbV.append(this.url);
        sbV.append(", snippet=");
        sbV.append(this.snippet);
        sbV.append(", date=");
        sbV.append(this.date);
        sbV.append(", lastUpdated=");
        return d_2.r(sbV, this.lastUpdated, ")");
    }
}
