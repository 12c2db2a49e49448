// Face (compile-only): foundation's lazy grid internals as ScheduleIcons.createItemGroup (an R8-merged
// LazyGridMeasuredLineProvider step) names them; nothing in the app calls that step. The measured lines' cache (an int-keyed map).
package app.cache;

public interface ListCache {
    Object get(int index);

    void put(int index, Object value);
}
