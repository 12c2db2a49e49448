// Face: N.d_2 (outlined pieces of the Compose compiler's generated code) under the name app.compose.ComposerHelpers.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextRememberedValue(int key, J0.v_2 composer, boolean isNode) {
        return N.d_2.l(key, composer, isNode);
    }

    public static boolean nextGroupChangedInstance(J0.v_2 composer, boolean isNode, int key, Object value) {
        return N.d_2.x(composer, isNode, key, value);
    }

    public static void updateCompositeKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
