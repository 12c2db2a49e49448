// Face: outlined pieces of the Compose compiler's generated code (d_2.l: end a replace group, start the next
// and read its remembered value; d_2.u: store and apply a node's compound key hash).
package N;

public final class d_2 {
    private d_2() {
    }

    public static Object l(int key, J0.v_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.b0(key);
        return composer.P();
    }

    public static void u(int hash, J0.v_2 composer, int applied, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(applied, (kotlin.jvm.functions.Function2) setter);
    }
}
