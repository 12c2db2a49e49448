/*
 * Parcelable value holder whose writeToParcel writes a header, two strings and four arrays into an
 * Android Parcel as numbered fields. Its CREATOR is a ParcelCreator built with the argument 14.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractParcelable;
import app.search.ParcelWriter;

public final class ResultParcel extends AbstractParcelable
{
    public static final Parcelable.Creator<ResultParcel> CREATOR;
    public ResultHeader header;
    public String name;
    public String label;
    public TitledCount[] items;
    public SearchQueryLambda[] entries;
    public String[] tags;
    public ParcelStatusTags[] attachments;
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned by beginHeader must be passed to endHeader, so every field write
        // has to stay between the two calls. Field ids 2 to 8 are what a reader matches, and the
        // flags n pass through to the nested parcelable and arrays.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.header, n);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.label);
        ParcelWriter.writeArray(parcel, 5, this.items, n);
        ParcelWriter.writeArray(parcel, 6, this.entries, n);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeArray(parcel, 8, this.attachments, n);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ParcelCreator(14);
    }
}
