// Face (compile-only): the composition locals LazyList reads (g its graphics context, v whether scroll capture is in
// progress). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.platform;

public final class CompositionLocals {
    public static final Object g = null;
    public static final Object v = null;

    private CompositionLocals() {
    }
}
