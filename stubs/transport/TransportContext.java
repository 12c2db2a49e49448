// Compile-only face: datatransport's TransportContext, in app/core2/Dispatcher; nothing the app runs reaches it.
package transport;

public abstract class TransportContext {
}
