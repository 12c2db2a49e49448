// Compile-only face: kotlin's type-system model ArgumentList, in app/core2/Dispatcher; nothing the app runs reaches it.
package typemodel;

public abstract class ArgumentList extends java.util.ArrayList implements ArgumentListMarker {
}
