// Compile-only face: kotlin-reflect's NewCapturedType, in app/core2/Dispatcher; nothing the app runs reaches it.
package capture;

public abstract class NewCaptured extends kotlintypes.KtSimpleType implements typemodel.CapturedTypeMarker {
}
