// Face: kotlin.jvm.internal.Intrinsics under a readable name: checkValue(expression, value) is
// checkNotNullExpressionValue(value, expression).
package checks;

public final class Nulls {
    private Nulls() {
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
