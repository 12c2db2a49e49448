// Face (compile-only): a merged android.os.Parcelable.Creator (kind 4 is Coil 2's MemoryCache.Key creator, here
// app/cache/CacheKey); nothing the app runs unparcels one.
package G4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable.Creator {
    public c_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
