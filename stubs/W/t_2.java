// Face: androidx.collection.LruCache (a entryRemoved without the evicted flag, f sizeOf).
package W;

public class t_2 extends androidx.collection.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return f(key, value);
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    public int f(Object key, Object value) {
        return 1;
    }
}
