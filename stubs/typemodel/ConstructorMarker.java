// Compile-only face: kotlin's type-system model TypeConstructorMarker, in app/core2/Dispatcher; nothing the app runs reaches it.
package typemodel;

public interface ConstructorMarker {
}
