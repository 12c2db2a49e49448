// Face (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.SkippableItem (d). A
// library internal; only the library branch of app/chat/ui/ChatScreenContent (8) calls it, which nothing in the
// app creates, so it throws. c is LazySaveableStateHolderProvider(content), restarted only by the library
// branch of app/chat/ui/ComposableUpdater (6), which nothing in the app creates either.
package l0;

public final class C_2 {
    private C_2() {
    }

    public static void d(x_2 provider, Object saveableStateHolder, int index, Object key, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only face: LazyLayout SkippableItem");
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content): restarted only by the library branch of
    // app/chat/ChatComposeLambda (4).
    public static void b(Object key, int index, G_2 pinnedItemList, R0.c_2 content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only face: LazyLayoutPinnableItem");
    }

    public static void c(R0.c_2 content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only face: LazySaveableStateHolderProvider");
    }
}
