/*
 * Unmarshalls byte arrays through a temporary Parcel and hands out lazily created shared F-package
 * objects. Each of those objects is built at most once under its class lock.
 */
package app.search;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

public abstract class ParcelUtils {
    public static Object unmarshall(byte[] bytes, m6.k_2 chatCallback) {
        n6.k_2.f(bytes, "bytes");
        Parcel parcel = Parcel.obtain();
        n6.k_2.e(parcel, "obtain()");
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data, so the position is
            // rewound before the callback reads.
            parcel.setDataPosition(0);
            return chatCallback.q(parcel);
        } finally {
            // The parcel is recycled even when the callback throws, so the callback must not keep
            // the parcel after it returns.
            parcel.recycle();
        }
    }

    public static F.a_2 getSharedA() {
        // The unlocked check skips locking once the instance exists; the second check inside the
        // lock stops two threads from both creating it.
        if (F.a_2.Y != null) {
            return F.a_2.Y;
        }
        synchronized (F.a_2.class) {
            if (F.a_2.Y == null) {
                F.a_2.Y = new F.a_2(0);
            }
        }
        return F.a_2.Y;
    }

    public static F.f_2 getSharedF() {
        if (F.f_2.Z != null) {
            return F.f_2.Z;
        }
        synchronized (F.f_2.class) {
            if (F.f_2.Z == null) {
                F.f_2.Z = new F.f_2();
            }
        }
        return F.f_2.Z;
    }

    public static F.h getSharedH() {
        if (F.h.Z != null) {
            return F.h.Z;
        }
        synchronized (F.h.class) {
            if (F.h.Z == null) {
                F.h.Z = new F.h(0);
            }
        }
        return F.h.Z;
    }

    public static F.d_2 getSharedMainHandler() {
        if (F.i_2.a != null) {
            return F.i_2.a;
        }
        synchronized (F.i_2.class) {
            if (F.i_2.a == null) {
                F.i_2.a = new F.d_2(new Handler(Looper.getMainLooper()));
            }
        }
        return F.i_2.a;
    }
}
