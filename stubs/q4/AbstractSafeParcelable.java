// Face: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package q4;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
