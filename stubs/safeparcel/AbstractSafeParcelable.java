// Face: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
