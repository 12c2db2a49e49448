// Face (compile-only): foundation's lazy grid internals as ScheduleIcons.createItemGroup (an R8-merged
// LazyGridMeasuredLineProvider step) names them; nothing in the app calls that step. The items of a line.
package app.items;

import java.util.List;

public interface ItemSource {
    List itemsAt(int index);
}
