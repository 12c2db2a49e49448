// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2), under the
// name app.ui.update.ComposeNodeFactory.
package app.ui.update;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void updateNode(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
