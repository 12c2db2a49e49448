/*
 * Mutable title and count written to an Android Parcel inside an object header, with count under
 * field id 2 and title under field id 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.search.ParcelWriter;
import parcels.BaseParcelable;

public final class TitledCount extends BaseParcelable {
    public static final Parcelable.Creator<TitledCount> CREATOR = new ParcelCreator(3);

    public String title;
    public int count;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The header length of 4 matches the int written next.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
