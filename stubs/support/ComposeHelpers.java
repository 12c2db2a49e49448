// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2), under the
// name support.ComposeHelpers.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
