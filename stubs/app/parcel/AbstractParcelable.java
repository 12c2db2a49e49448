// Face: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package app.parcel;

public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
