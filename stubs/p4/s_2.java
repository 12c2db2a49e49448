// Face: Play services' com.google.android.gms.common.internal.Objects (h is equal).
package p4;

public final class s_2 {
    private s_2() {
    }

    public static boolean h(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
