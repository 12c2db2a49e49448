// Face: androidx.compose.runtime.snapshots.SnapshotStateMap (what mutableStateMapOf makes). The real class is
// final, so the face wraps it and is a Map by delegation; t_2() makes a new one.
package T0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class t_2 implements Map, face.Wrapper {
    public final SnapshotStateMap real;

    public t_2() {
        this(new SnapshotStateMap());
    }

    public t_2(SnapshotStateMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set keySet() {
        return real.keySet();
    }

    @Override
    public Collection values() {
        return real.values();
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
