// Compile-only face: OkHttp's RealWebSocket.Streams, in app/core2/Dispatcher; nothing the app runs reaches it.
package httpcalls;

public abstract class SocketStreams {
}
