/*
 * Parcelable value that holds an int and a boolean, with equality and hashing over both fields and
 * a field-numbered parcel layout.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NumberFlagParcelable extends q4.a_2 {
    public static final Parcelable.Creator<NumberFlagParcelable> CREATOR = new ParcelCreator(7);
    public int number;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NumberFlagParcelable)) {
            return false;
        }
        NumberFlagParcelable thatCfObj = (NumberFlagParcelable) obj;
        // Two instances are equal only when number matches and p4.s_2.h accepts the boxed enabled
        // flags.
        if (this.number == thatCfObj.number && p4.s_2.h(Boolean.valueOf(this.enabled), Boolean.valueOf(thatCfObj.enabled))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.number), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from D4.C_2.h is passed back to D4.C_2.i after both fields are written. Each
        // int follows a D4.C_2.j call with its field number (2 for number, 3 for enabled) and 4.
        // The enabled flag goes out as 1 or 0.
        int start = D4.C_2.h(parcel, 20293);
        int value = this.number;
        D4.C_2.j(parcel, 2, 4);
        parcel.writeInt(value);
        boolean flag = this.enabled;
        D4.C_2.j(parcel, 3, 4);
        parcel.writeInt(flag ? 1 : 0);
        D4.C_2.i(parcel, start);
    }
}
