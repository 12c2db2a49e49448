// Compile-only face: OkHttp's internal Exchange, in app/core2/Dispatcher; nothing the app runs reaches it.
package httpexchange;

public abstract class HttpExchange {
    public httpcalls.SocketStreams newWebSocketStreams() {
        throw new UnsupportedOperationException();
    }

    public void bodyComplete(boolean requestDone, boolean responseDone, java.io.IOException e) {
        throw new UnsupportedOperationException();
    }
}
