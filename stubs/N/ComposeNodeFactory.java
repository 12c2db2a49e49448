// Face: N.d_2 under readable names in package N (insertNode: d_2.u; concat: d_2.o).
package N;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void insertNode(int hash, J0.v_2 composer, int applied, Object setter) {
        d_2.u(hash, composer, applied, setter);
    }

    public static String concat(String a, String b, String c) {
        return d_2.o(a, b, c);
    }
}
