// Face: outlined code of the Kotlin and Compose compilers (see N.d_2): hash step, node key hash.
package app.common;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static int hashWith(int hash, int factor, long value) {
        return N.d_2.f(hash, factor, value);
    }

    public static void updateKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
