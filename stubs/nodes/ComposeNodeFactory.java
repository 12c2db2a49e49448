// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2).
package nodes;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void reconcile(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
