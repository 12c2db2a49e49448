// Compile-only face: kotlin-reflect's NewCapturedTypeConstructor, in app/core2/Dispatcher; nothing the app runs reaches it.
package typecheck;

public abstract class CapturedConstructor implements kotlintypes.KtTypeConstructor {
}
