// Compile-only face: kotlin-reflect's KotlinType, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public abstract class KtType implements typemodel.TypeMarker {
}
