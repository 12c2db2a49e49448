// Compile-only face: a library holder of one value (kotlin-reflect's enhancement map, OkHttp's WebSocket listener), in app/core2/Dispatcher; nothing the app runs reaches it.
package holders;

public final class ValueHolder {
    public Object value;

    private ValueHolder() {
        throw new UnsupportedOperationException();
    }
}
