// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2).
package app.ui.state;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void updateKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static Object restartGroup(int key, J0.v_2 composer, boolean isNode) {
        return N.d_2.l(key, composer, isNode);
    }
}
