// Compile-only face: Compose's LazyListItemInfo, in app/core2/Dispatcher; nothing the app runs reaches it.
package lazylist;

public abstract class ListItemInfo {
    public int size;
    public int offset;
}
