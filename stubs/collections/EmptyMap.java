// Face: kotlin.collections.EmptyMap (not accessible from Java) under a readable name: INSTANCE is emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
