// Compile-only face: a merged library lambda (kind 23: LazyGrid's latest interval content from its updated state). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package lambdas;

public final class StateLambda implements kotlin.jvm.functions.Function0 {
    public StateLambda(int kind, Object state) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
