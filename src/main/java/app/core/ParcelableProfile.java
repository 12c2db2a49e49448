/*
 * A mutable parcelable profile that writes its five strings as fields 2 to 6 and its two Address
 * values as fields 7 and 8. All of them sit between the header from SafeParcelWriter.h and the
 * close by i. CREATOR is ParcelCreator(12).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.search.SafeParcelWriter;
import app.safeparcel.SafeParcelable;

public final class ParcelableProfile extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableProfile> CREATOR = new ParcelCreator(12);
    public Address billingAddress;
    public String token;
    public Address shippingAddress;
    public String avatarUrl;
    public String email;
    public String phone;
    public String displayName;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int h = SafeParcelWriter.h(parcel, 20293);
        SafeParcelWriter.d(parcel, 2, this.token);
        SafeParcelWriter.d(parcel, 3, this.email);
        SafeParcelWriter.d(parcel, 4, this.phone);
        SafeParcelWriter.d(parcel, 5, this.displayName);
        SafeParcelWriter.d(parcel, 6, this.avatarUrl);
        // The parcel flags are passed on only for the nested Address values.
        SafeParcelWriter.c(parcel, 7, this.billingAddress, flags);
        SafeParcelWriter.c(parcel, 8, this.shippingAddress, flags);
        SafeParcelWriter.i(parcel, h);
    }
}
