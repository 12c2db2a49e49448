// Compile-only face: kotlin-reflect's NewCapturedTypeConstructor projection holder, in app/core2/Dispatcher; nothing the app runs reaches it.
package capture;

public abstract class CapturedArgument {
}
