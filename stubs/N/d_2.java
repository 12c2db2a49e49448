// Face: outlined pieces of the Compose compiler's generated code (d_2.l: end a replace group, start the next
// and read its remembered value; d_2.x: the same, then changedInstance; d_2.u: store and apply a node's
// compound key hash) and of Kotlin's (o, r: string concatenation; f, g: a step of a data class's hashCode over a
// long or boolean field; j: the ClassCastException of a cast that R8 proved always fails, after next()).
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

    public static boolean x(J0.v_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.b0(key);
        return composer.h(value);
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String r(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static ClassCastException j(java.util.Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }
}
