// Face (compile-only): foundation's PagerState as SchoolIcons.computeOffset (an R8-merged step, the pager's
// scroll position) reads it: current page, page size with spacing, and the current page offset fraction's state
// (layout.value). Nothing in the app calls that step.
package app.list;

public abstract class ItemListKt {
    public Layout layout;

    public abstract int getCount();

    public abstract int getSize();

    public static final class Layout {
        public Object value;
    }
}
