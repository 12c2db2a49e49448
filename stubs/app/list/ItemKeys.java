// Face (compile-only): foundation's lazy grid internals as ScheduleIcons.createItemGroup (an R8-merged
// LazyGridMeasuredLineProvider step) names them; nothing in the app calls that step. The item keys.
package app.list;

public interface ItemKeys {
    Object keyAt(int index);
}
