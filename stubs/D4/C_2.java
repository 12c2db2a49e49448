// Face: Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (h, i, j as in
// app.search.SafeParcelWriter, the face of the same writer, to which it hands on).
package D4;

import android.os.Parcel;

public final class C_2 {
    private C_2() {
    }

    public static int h(Parcel parcel, int headerId) {
        return app.search.SafeParcelWriter.h(parcel, headerId);
    }

    public static void i(Parcel parcel, int start) {
        app.search.SafeParcelWriter.i(parcel, start);
    }

    public static void j(Parcel parcel, int id, int size) {
        app.search.SafeParcelWriter.j(parcel, id, size);
    }
}
