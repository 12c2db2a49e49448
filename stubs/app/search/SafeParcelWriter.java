// Face: Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its minified member
// names: h beginObjectHeader (header id always 20293), i finishObjectHeader, e writeStringArray, d writeString, c
// writeParcelable (all writeNull false).
// Compile-only: j, the real writer's private field header; nothing in the app creates the parcelables that call it.
package app.search;

import android.os.Parcel;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int h(Parcel parcel, int headerId) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void i(Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void d(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void c(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void e(Parcel parcel, int id, String[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, id, value, false);
    }

    public static void j(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException("library internals");
    }
}
