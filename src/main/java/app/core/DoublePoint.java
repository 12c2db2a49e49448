/*
 * Immutable pair of doubles that writes itself to an Android Parcel as a header-framed object,
 * with x under field id 1 and y under field id 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.search.ParcelWriter;
import parcels.BaseParcelable;

public final class DoublePoint extends BaseParcelable {

    public static final Parcelable.Creator<DoublePoint> CREATOR = new ParcelCreator(21);

    public final double x;
    public final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is handed to finishObjectHeader so the object's header can
        // be completed once both fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.x);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.y);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
