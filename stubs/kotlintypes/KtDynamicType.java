// Compile-only face: kotlin-reflect's DynamicType, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public abstract class KtDynamicType extends KtFlexibleType {
}
