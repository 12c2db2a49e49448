// Compile-only face: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (p is attachCompleter), as
// the CameraX copies in app/camera3 and app/core3 implement it; nothing the app runs reaches it.
package X1;

public interface i_2 {
    Object p(h completer) throws Exception;
}
