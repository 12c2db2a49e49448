// Compile-only face: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (p is attachCompleter), as
// the CameraX copies in app/camera3 and app/core3 implement it; nothing the app runs reaches it. It is also
// app.futures.Invocable, the name app.core.IconSet.execute (getFuture) takes it by.
package X1;

public interface i_2 extends app.futures.Invocable {
    Object p(h completer) throws Exception;

    @Override
    default Object p(app.futures.InvocationBuilder completer) throws Exception {
        throw new UnsupportedOperationException();
    }
}
