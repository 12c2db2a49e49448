// Face (compile-only): foundation's lazy grid internals as ScheduleIcons.createItemGroup (an R8-merged
// LazyGridMeasuredLineProvider step) names them; nothing in the app calls that step. Arrangement.Horizontal, as a type.
package app.arrangement;

public interface Arrangement {
}
