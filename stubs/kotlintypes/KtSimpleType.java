// Compile-only face: kotlin-reflect's SimpleType, in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public abstract class KtSimpleType extends KtType implements typemodel.SimpleTypeMarker, typemodel.ArgumentListMarker {
}
