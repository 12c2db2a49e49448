// Face: outlined pieces of the Compose compiler's generated code under readable names (see N.d_2): ending a replace
// group, starting the next and reading its remembered value; storing and applying a node's compound key hash.
package app.ui.groups;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static Object nextRememberedValue(int key, J0.v_2 composer) {
        return N.d_2.l(key, composer, false);
    }

    public static void applyKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
