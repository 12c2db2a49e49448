// Face: one items(...) call of androidx.compose.foundation.lazy.grid.LazyGridScope (key, span, contentType,
// itemContent), as the code builds it before adding it to LazyGridScope.intervals.
package app.ui.lazy;

public final class LazyGridItem {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object itemContent;

    public LazyGridItem(Object key, Object span, Object contentType, Object itemContent) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
