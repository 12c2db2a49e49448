// Compile-only face: datatransport's PersistedEvent, in app/core2/Dispatcher; nothing the app runs reaches it.
package eventstore;

public final class PersistedEvent {
    public long id;
    public transport.TransportContext context;
    public transport.EventInternal event;

    public PersistedEvent(long id, transport.TransportContext context, transport.EventInternal event) {
        throw new UnsupportedOperationException();
    }
}
