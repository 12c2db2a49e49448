// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2).
package app.ui.node;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void updateKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static void update(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
