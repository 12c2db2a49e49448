// Compile-only face: kotlin-reflect's FlexibleType, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public abstract class KtFlexibleType extends KtType {
    public KtSimpleType lowerBound;
}
