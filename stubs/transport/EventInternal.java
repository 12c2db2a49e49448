// Compile-only face: datatransport's EventInternal, in app/core2/Dispatcher; nothing the app runs reaches it.
package transport;

public abstract class EventInternal {
    public multibuild.MultiBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
