// Compile-only face: Compose pager's placeholder page info (a renamer's misleading name), in app/core2/Dispatcher; nothing the app runs reaches it.
package pagerlayout;

public abstract class DropdownItemTextLambda extends lazylist.ListItemInfo {
    public boolean isPlaceholder() {
        throw new UnsupportedOperationException();
    }
}
