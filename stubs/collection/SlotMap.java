// Compile-only face: androidx.collection's MutableObjectIntMap (metadata, keys, tags its values, remove at an index) under
// the readable name the code gives it (app/ui/state/ActionCallback); nothing the app runs reaches it.
package collection;

public abstract class SlotMap {
    public long[] metadata;
    public Object[] keys;
    public int[] tags;

    public void remove(int index) {
        throw new UnsupportedOperationException();
    }
}
