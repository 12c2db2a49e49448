// Face: kotlin.jvm.internal.Intrinsics, by its minified members (a areEqual, c checkNotNull, e
// checkNotNullExpressionValue, f checkNotNullParameter, l throwUninitializedPropertyAccessException) and its real
// ones. The readable Intrinsics faces that call minified members extend it.
package n6;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
