// Compile-only face: kotlin-reflect's RawTypeImpl, in app/core2/Dispatcher; nothing the app runs reaches it.
package javatypes;

public abstract class RawTypeImpl extends kotlintypes.KtFlexibleType {
}
