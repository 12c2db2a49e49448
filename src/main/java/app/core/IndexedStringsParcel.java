/*
 * A parcelable pair of an int index and a string array, written through SafeParcelWriter as fields
 * 1 and 2 between a header opened by h and closed by i. CREATOR comes from ParcelCreator(13).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.search.SafeParcelWriter;
import app.safeparcel.SafeParcelable;

public final class IndexedStringsParcel extends SafeParcelable
{
    public static final Parcelable.Creator<IndexedStringsParcel> CREATOR;
    public final int index;
    public final String[] values;
    
    static {
        CREATOR = (Parcelable.Creator)new ParcelCreator(13);
    }
    
    public IndexedStringsParcel(final int index, final String[] values) {
        this.index = index;
        this.values = values;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int h = SafeParcelWriter.h(parcel, 20293);
        // index is written as a raw int right after the field-1 call, so these two lines must stay
        // together and in this order.
        SafeParcelWriter.j(parcel, 1, 4);
        parcel.writeInt(this.index);
        SafeParcelWriter.e(parcel, 2, this.values);
        SafeParcelWriter.i(parcel, h);
    }
}
