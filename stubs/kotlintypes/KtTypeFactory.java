// Compile-only face: kotlin-reflect's KotlinTypeFactory.flexibleType, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public final class KtTypeFactory {
    private KtTypeFactory() {
    }

    public static KtType flexibleType(KtSimpleType lowerBound, KtSimpleType upperBound) {
        throw new UnsupportedOperationException();
    }
}
