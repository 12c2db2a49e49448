// Compile-only face: kotlin.jvm.internal.PropertyReference0Impl as LazyGrid binds it to its item provider state (value). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package app.ui.compose;

public final class BoundPropertyRef implements properties.PropertyGetter {
    public BoundPropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
