// Compile-only face: OkHttp's Call, in app/core2/Dispatcher; nothing the app runs reaches it.
package httpcalls;

public interface HttpCall {
}
