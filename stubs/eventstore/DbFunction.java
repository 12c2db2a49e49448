// Compile-only face: datatransport's SQLiteEventStore.Function, in app/core2/Dispatcher; nothing the app runs reaches it.
package eventstore;

public interface DbFunction {
    Object apply(Object value);
}
