// Face: outlined code the Compose compiler generates (see N.d_2), under the name app.ui.nodes.ComposeNodeFactory:
// ComposeNode stores and applies a node's compound key hash; rememberLambda ends a replace group, starts the next and
// reads its remembered value.
package app.ui.nodes;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void ComposeNode(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static Object rememberLambda(int key, J0.v_2 composer, boolean isNode) {
        return N.d_2.l(key, composer, isNode);
    }
}
