// Face (compile-only): foundation's lazy grid internals as ScheduleIcons.createItemGroup (an R8-merged
// LazyGridMeasuredLineProvider step) names them; nothing in the app calls that step. An item of a line, measured at the given constraints.
package app.layout;

public interface Item {
    Object toRow(long constraints);
}
