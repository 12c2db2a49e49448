// Face: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package parcel;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
