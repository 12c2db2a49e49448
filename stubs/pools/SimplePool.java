// Compile-only face: androidx.core's Pools.SimplePool, in app/core2/Dispatcher; nothing the app runs reaches it.
package pools;

public final class SimplePool {
    public SimplePool(int maxPoolSize) {
        throw new UnsupportedOperationException();
    }
}
