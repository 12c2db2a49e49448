// Face (compile-only): the one-element, mod-counted collection that app.core3.CheckedIterator walks (a library
// collection internal, not pinned down); nothing in the app makes that iterator.
package app.core3;

public abstract class Key {
    public Object element;

    public static int initialModCount(Key owner) {
        throw new UnsupportedOperationException("compile-only face");
    }

    public static int currentModCount(Key owner) {
        throw new UnsupportedOperationException("compile-only face");
    }

    public static int reportedModCount(Key owner) {
        throw new UnsupportedOperationException("compile-only face");
    }

    public abstract void clear();
}
