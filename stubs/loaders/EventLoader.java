// Compile-only face: datatransport's SQLiteEventStore event-row loader, in app/core2/Dispatcher; nothing the app runs reaches it.
package loaders;

public final class EventLoader {
    public EventLoader(eventstore.EventStore store, java.util.List events, transport.TransportContext context) {
        throw new UnsupportedOperationException();
    }
}
