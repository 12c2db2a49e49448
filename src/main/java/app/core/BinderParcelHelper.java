/*
 * Writes a binder interface's binder into a Parcel as a strong binder; a null interface throws
 * before anything is written.
 */
package app.core;

import android.os.Parcel;

public abstract class BinderParcelHelper {
    static {
        BinderParcelHelper.class.getClassLoader();
    }

    public static void writeBinderToParcel(Parcel parcel, binder.BinderInterface binderInterface) {
        parcel.writeStrongBinder(binderInterface.asBinder());
    }
}
