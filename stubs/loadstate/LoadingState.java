// Face (compile-only) of androidx.compose.foundation.pager.PagerLayoutIntervalContent(pageContent, key, pageCount),
// which the pager's item-provider lambda (merged into app.chat.ui.LoadingStateAction as its kind 1) builds. The
// real class is package-private; nothing in the app creates that lambda, so the constructor throws.
package loadstate;

public final class LoadingState {
    @SuppressWarnings("rawtypes")
    public LoadingState(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        throw new UnsupportedOperationException("PagerLayoutIntervalContent is internal to Compose foundation");
    }
}
