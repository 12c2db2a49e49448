// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2), under the
// name composeutil.ComposeNodeFactory; the code calls it createNode.
package composeutil;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void createNode(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
