// Compile-only face: kotlin.reflect.KProperty0, the bound property reference LazyGrid makes of its item provider state. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package properties;

public interface PropertyGetter {
}
