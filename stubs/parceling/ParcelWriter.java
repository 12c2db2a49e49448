// Face: Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the readable names
// app/core's parcelables give it; it hands on to app.search.ParcelWriter, the face of the same writer.
package parceling;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int headerId) {
        return app.search.ParcelWriter.beginObject(parcel, headerId);
    }

    public static void finishObject(Parcel parcel, int start) {
        app.search.ParcelWriter.finishObject(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        app.search.ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        app.search.ParcelWriter.writeHeader(parcel, id, size);
    }
}
