// Face: kotlin.collections.EmptyMap (not accessible from Java): X is emptyMap().
package a6;

public final class w_2 {
    public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
