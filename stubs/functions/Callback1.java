// Compile-only face: kotlin's Function1 as kotlin-reflect's signature-enhancement builder takes it, in app/core2/Dispatcher; nothing the app runs reaches it.
package functions;

public interface Callback1 {
    Object invoke(Object value);
}
