// Face: N.d_2 (outlined pieces of the Compose compiler's generated code) under the name app.helpers.ComposerHelpers:
// nextGroupValue / nextGroupRemembered end the group and read the next group's remembered value, applyKeyHash sets
// the node's compound key hash, concat a string template.
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextGroupValue(int key, J0.v_2 composer, boolean isNode) {
        return N.d_2.l(key, composer, isNode);
    }

    public static Object nextGroupRemembered(int key, J0.v_2 composer) {
        return N.d_2.l(key, composer, false);
    }

    public static void applyKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static String concat(String a, Object b, String c) {
        return N.d_2.o(a, String.valueOf(b), c);
    }
}
