// Face (compile-only): a merged library lambda (kind 22: LazyList's latest item content from its state). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lambdas;

public final class StateCalculation implements kotlin.jvm.functions.Function0 {
    public StateCalculation(int kind, Object state) {
        throw new UnsupportedOperationException("LazyList internals");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
