// Compile-only face: a merged library lambda (kind 14: LazyGridItemProviderImpl made from the interval content and the LazyGridState). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package app.ui.cards;

public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public ProviderLambda(Object intervalContent, int kind, Object state) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
