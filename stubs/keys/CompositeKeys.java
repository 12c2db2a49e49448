// Face: outlined code the Compose compiler generates to store a node's compound key hash (see N.d_2), under the
// name keys.CompositeKeys.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }
}
