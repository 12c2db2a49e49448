/*
 * Parcelable pair of strings, written into an Android Parcel as fields 2 and 3 between a header
 * start and end.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractParcelable;
import app.search.ParcelWriter;

public final class TokenParcel extends AbstractParcelable
{
    public static final Parcelable.Creator<TokenParcel> CREATOR;
    public String key;
    public String value;
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value from beginHeader must reach endHeader, so both string writes stay between the
        // two calls.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ParcelCreator(4);
    }
}
