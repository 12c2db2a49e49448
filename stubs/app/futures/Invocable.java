// Face (compile-only): androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (p: attachCompleter), as
// CallbackToFutureAdapter.getFuture, inlined into app.core.IconSet.execute, calls it. Nothing in the app calls
// execute.
package app.futures;

public interface Invocable {
    Object p(InvocationBuilder completer) throws Exception;
}
