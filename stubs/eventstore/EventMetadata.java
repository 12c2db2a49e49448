// Compile-only face: datatransport's SQLiteEventStore.Metadata, in app/core2/Dispatcher; nothing the app runs reaches it.
package eventstore;

public final class EventMetadata {
    public String name;
    public String value;

    private EventMetadata() {
        throw new UnsupportedOperationException();
    }
}
