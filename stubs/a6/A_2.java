// Face: kotlin.collections.MapsKt: e is mapOf(pairs).
package a6;

public final class A_2 {
    private A_2() {
    }

    public static java.util.Map e(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
