// Face: androidx.compose.runtime.snapshots.SnapshotStateList (what mutableStateListOf makes). The real class
// is final, so the face wraps it and is a List by delegation; q_2() makes a new one.
package T0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class q_2 extends AbstractList implements face.Wrapper {
    public final SnapshotStateList real;

    public q_2() {
        this(new SnapshotStateList());
    }

    public q_2(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
