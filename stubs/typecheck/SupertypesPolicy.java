// Compile-only face: kotlin-reflect's TypeCheckerState.SupertypesPolicy, in app/core2/Dispatcher; nothing the app runs reaches it.
package typecheck;

public abstract class SupertypesPolicy {
}
