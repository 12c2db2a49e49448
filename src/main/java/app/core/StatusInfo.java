/*
 * Immutable status record of an int code and three strings that writes itself to an Android Parcel
 * as a header-framed object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.search.ParcelWriter;
import parcels.BaseParcelable;

public final class StatusInfo extends BaseParcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelCreator(20);

    public final String message;
    public final String detail;
    public final int code;
    public final String title;

    public StatusInfo(int code, String title, String message, String detail) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids follow the write order: code is id 1, with a header length of 4 matching the
        // int, and title, message and detail are ids 2, 3 and 4.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.message);
        ParcelWriter.writeString(parcel, 4, this.detail);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
