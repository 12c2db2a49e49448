// Face (compile-only): androidx.compose.runtime.collection.MutableVector (b adds). Only library branches
// (InfiniteTransition's animation list) use it.
package L0;

public class e_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    // X/Z: the backing array and size as library branches read them (kept in step with items).
    public Object[] X = new Object[0];
    public int Z;

    public void b(Object element) {
        items.add(element);
        X = items.toArray();
        Z = items.size();
    }
}
