// Face: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package parcels;

public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
