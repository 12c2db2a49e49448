// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2), under the
// name composition.ComposeNodeFactory; the code calls it u.
package composition;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static void u(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
