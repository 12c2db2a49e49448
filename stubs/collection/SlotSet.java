// Compile-only face: androidx.collection's MutableScatterSet under the readable name the code gives it
// (app/ui/state/ActionCallback); nothing the app runs reaches it.
package collection;

public abstract class SlotSet {
    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
