// Face (compile-only): androidx.collection.MutableScatterSet (a adds). Only library branches (the Recomposer's
// read observer) use it.
package W;

public class I_2 {
    public boolean a(Object element) {
        return false;
    }

    // ScatterSet's storage as the library branch of app/ui/cards/ActionDispatcher (2) iterates it: a metadata, b elements.
    public long[] a;
    public Object[] b;
}
