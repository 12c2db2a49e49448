// Face (compile-only): foundation's lazy grid internals as ScheduleIcons.createItemGroup (an R8-merged
// LazyGridMeasuredLineProvider step) names them; nothing in the app calls that step. A measured line (LazyGridMeasuredLine).
package app.list;

public final class ItemGroup {
    public ItemGroup(int index, int span, java.util.List items, long constraints, Object key,
            app.flow.VerticalAlignment alignment, app.arrangement.Arrangement arrangement, boolean reverseLayout) {
        throw new UnsupportedOperationException("lazy grid internals are not used");
    }
}
