// Compile-only face: kotlin-reflect's TypeConstructor, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public interface KtTypeConstructor extends typemodel.ConstructorMarker {
}
