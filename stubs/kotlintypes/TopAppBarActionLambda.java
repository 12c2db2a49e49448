// Compile-only face: kotlin-reflect's TypeProjection (a renamer's misleading name), in app/core2/Dispatcher; nothing the app runs reaches it.
package kotlintypes;

public interface TopAppBarActionLambda {
}
