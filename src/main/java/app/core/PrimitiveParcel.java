/*
 * Holds three ints, a flag int and a long time value, and writes them to a Parcel as a
 * header-delimited block of numbered fields; CREATOR handles reading.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.ParcelWriter;
import q4.AbstractSafeParcelable;

public final class PrimitiveParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PrimitiveParcel> CREATOR = new ParcelCreator(8);
    public int first;
    public final int flags;
    public final int second;
    public final int third;
    public final long timeMillis;

    public PrimitiveParcel(int first, int second, int third, int flags, long timeMillis) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.timeMillis = timeMillis;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // Fields are written in id order 2 to 6 with byte sizes 4 for ints and 8 for the long.
        // timeMillis takes id 5 and flags takes id 6, the reverse of the constructor's argument
        // order, so readers must match ids rather than constructor order.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        int firstValue = this.first;
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(firstValue);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.third);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.timeMillis);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.flags);
        // Closes the block opened at headerStart and must follow the last field.
        ParcelWriter.endHeader(parcel, headerStart);
    }
}
