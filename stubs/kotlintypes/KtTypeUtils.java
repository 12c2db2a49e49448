// Compile-only face: kotlin-reflect's KotlinTypeKt / FlexibleTypesKt helpers, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public final class KtTypeUtils {
    private KtTypeUtils() {
    }

    public static boolean isError(KtType type) {
        throw new UnsupportedOperationException();
    }

    public static KtSimpleType upperIfFlexible(KtType type) {
        throw new UnsupportedOperationException();
    }
}
