// Compile-only face: kotlin.Pair seen through its first and second (a plain holder), in app/core2/Dispatcher; nothing the app runs reaches it.
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
