/*
 * Holds two strings and writes them into an Android Parcel as fields 1 and 2 between beginObject
 * and finishObject; finishObject needs the start position that beginObject returned.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import parceling.ParcelWriter;

public final class StringPairParcelable extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(24);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // writeString takes the field number itself, so no separate header call comes before it.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObject(parcel, start);
    }
}
