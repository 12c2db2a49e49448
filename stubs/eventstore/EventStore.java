// Compile-only face: datatransport's SQLiteEventStore, in app/core2/Dispatcher; nothing the app runs reaches it.
package eventstore;

public final class EventStore {
    public static final encoding.Encoding DEFAULT_ENCODING = null;
    public Config config;

    private EventStore() {
        throw new UnsupportedOperationException();
    }

    public Object inTransaction(Object function) {
        throw new UnsupportedOperationException();
    }

    public static Long getContextId(android.database.sqlite.SQLiteDatabase db, transport.TransportContext context) {
        throw new UnsupportedOperationException();
    }

    public static Object tryWithCursor(android.database.Cursor cursor, Object function) {
        throw new UnsupportedOperationException();
    }

    /** datatransport's EventStoreConfig. */
    public static final class Config {
        public int loadBatchSize;

        private Config() {
        }
    }
}
