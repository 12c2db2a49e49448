// Face: outlined pieces of the Compose compiler's generated code under readable names (see N.d_2):
// storing a node's compound key hash, and ending a replace group, starting the next and reading its remembered value.
package app.compose;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void updateCompositeKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static void update(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static Object nextGroupRememberedValue(int key, J0.v_2 composer, boolean isNode) {
        return N.d_2.l(key, composer, isNode);
    }

    public static void setCompositeKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static boolean changedKey(J0.v_2 composer, boolean isNode, int key, Object value) {
        return N.d_2.x(composer, isNode, key, value);
    }

    public static void applyCompositeKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static void updateCompositeKey(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
