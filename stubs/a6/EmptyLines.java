// Face: kotlin.collections.EmptyMap (not accessible from Java) under a readable name: Empty is emptyMap().
package a6;

public final class EmptyLines {
    public static final java.util.Map Empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyLines() {
    }
}
