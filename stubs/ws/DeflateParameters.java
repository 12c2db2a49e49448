// Compile-only face: OkHttp's WebSocketExtensions, in app/core2/Dispatcher; nothing the app runs reaches it.
package ws;

public final class DeflateParameters {
    public DeflateParameters(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        throw new UnsupportedOperationException();
    }
}
