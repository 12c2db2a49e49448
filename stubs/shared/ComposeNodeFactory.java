// Face: A0.f_2 (R8's outlined code) under another readable name the code gives it: hashCombine is a step of a
// Kotlin data class's hashCode over an int field; updateHash and restartGroupRememberedValue are N.d_2.u and N.d_2.l.
package shared;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static int hashCombine(int value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    }

    public static void updateHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static Object restartGroupRememberedValue(int key, J0.v_2 composer, boolean isNode) {
        return N.d_2.l(key, composer, isNode);
    }
}
