// Compile-only face: datatransport's clock provider, in app/core2/Dispatcher; nothing the app runs reaches it.
package creation;

public interface ClockProvider {
    Object get();
}
