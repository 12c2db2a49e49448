// Face: Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package q4;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
