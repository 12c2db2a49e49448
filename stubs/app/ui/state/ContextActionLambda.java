// Face (compile-only): a merged library lambda (kind 13: LazyListItemProviderImpl from LazyList's content state,
// list state and key-index holder). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.ui.state;

public final class ContextActionLambda implements kotlin.jvm.functions.Function0 {
    public ContextActionLambda(Object contentState, Object listState, Object holder, int kind) {
        throw new UnsupportedOperationException("LazyList internals");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
