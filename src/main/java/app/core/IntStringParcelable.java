/*
 * Carries one int and one string and writes them into an Android Parcel as numbered fields 1 and
 * 2, inside a block opened by beginObject and sealed by finishObject.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import parceling.ParcelWriter;

public final class IntStringParcelable extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new ParcelCreator(23);
    public final int number;
    public final String text;

    /**
     * Takes the string first and the int second, the reverse of their field order.
     */
    public IntStringParcelable(String str, int i) {
        this.number = i;
        this.text = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The int is written with no helper, so its header for field 1 with size 4 comes by hand
        // before the raw int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.finishObject(parcel, start);
    }
}
