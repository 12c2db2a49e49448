// Compile-only face: Retrofit's Call, in app/core2/Dispatcher; nothing the app runs reaches it.
package calls;

public interface RemoteCall {
}
