/*
 * Writes a status code and a string array into a Parcel as one framed object, under field numbers
 * 2 and 3; CREATOR supplies the reader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.search.ParcelWriter;
import parcel.ParcelableBase;

public final class ParcelStatusTags extends ParcelableBase {
    public static final Parcelable.Creator<ParcelStatusTags> CREATOR = new ParcelCreator(9);
    public int statusCode;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel icon, int i) {
        int start = ParcelWriter.beginObject(icon, 20293);
        ParcelWriter.writeHeader(icon, 2, 4);
        icon.writeInt(this.statusCode);
        // Field 3 is written through a helper, while field 2 has its header written by hand before
        // the raw int.
        ParcelWriter.writeStringArray(icon, 3, this.tags);
        ParcelWriter.finishObject(icon, start);
    }
}
