// Face: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package app.safeparcel;

public abstract class SafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
