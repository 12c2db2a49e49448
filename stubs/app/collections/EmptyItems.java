// Face: kotlin.collections.EmptyList under a readable name: INSTANCE is the real one.
package app.collections;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
