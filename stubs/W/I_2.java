// Face (compile-only): androidx.collection.MutableScatterSet (a adds). Only library branches (the Recomposer's
// read observer) use it.
package W;

public class I_2 {
    public boolean a(Object element) {
        return false;
    }
}
