// Face (compile-only): the Parcelable.Creator that R8 merged for Play services' and ML Kit's safe-parcelable
// classes (app/core's parcelables; the int picks the class). Nothing in the app creates those parcelables or reads
// them back from a parcel.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("library internals");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("library internals");
    }
}
