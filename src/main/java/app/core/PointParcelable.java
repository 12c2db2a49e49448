/*
 * Mutable pair of doubles written to an Android Parcel inside an object header, with x under field
 * id 2 and y under field id 3; no field is written under id 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.search.ParcelWriter;
import parcels.BaseParcelable;

public final class PointParcelable extends BaseParcelable {

    public static final Parcelable.Creator<PointParcelable> CREATOR = new ParcelCreator(1);

    public double x;
    public double y;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.x);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(this.y);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
