// Compile-only face: kotlin-reflect's DefinitelyNotNullType, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public abstract class KtNotNullType extends KtSimpleType {
}
