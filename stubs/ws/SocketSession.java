// Compile-only face: OkHttp's RealWebSocket, in app/core2/Dispatcher; nothing the app runs reaches it.
package ws;

public abstract class SocketSession {
    public DeflateParameters extensions;
    public java.util.ArrayDeque messageQueue;
    public holders.ValueHolder listener;

    public void checkUpgradeSuccess(http.DropdownItemClickAction response, httpexchange.HttpExchange exchange) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public void failWebSocket(Exception e, http.DropdownItemClickAction response) {
        throw new UnsupportedOperationException();
    }

    public boolean close(String reason, int code) {
        throw new UnsupportedOperationException();
    }

    public void initReaderAndWriter(String name, httpcalls.SocketStreams streams) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public void loopReader() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
