// Face (compile-only): androidx.compose.runtime.collection.MutableVector (b adds). Only library branches
// (InfiniteTransition's animation list) use it.
package L0;

public class e_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }
}
