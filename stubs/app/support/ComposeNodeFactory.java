// Face: outlined code of the Kotlin and Compose compilers (see N.d_2): string concatenation, node key hash, x: end a
// replace group, start the next and ask changedInstance.
package app.support;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static String concat(StringBuilder builder, String a, String b) {
        return N.d_2.r(builder, a, b);
    }

    public static void updateKeyHash(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static void u(int hash, J0.v_2 composer, int applied, Object setter) {
        N.d_2.u(hash, composer, applied, setter);
    }

    public static int f(int hash, int factor, long value) {
        return N.d_2.f(hash, factor, value);
    }

    public static String r(StringBuilder builder, String a, String b) {
        return N.d_2.r(builder, a, b);
    }

    public static boolean x(J0.v_2 composer, boolean isNode, int key, Object value) {
        return N.d_2.x(composer, isNode, key, value);
    }

    // Compile-only: Navigation's NavController made for a context, as app/dispatch2/SwitchLambda kind 6 restores its
    // state; nothing the app runs makes SwitchLambda with that kind.
    public static app.tasks.NavControllerFace create(android.content.Context context) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
