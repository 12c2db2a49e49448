// Face (compile-only): androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a tag, b future,
// c cancellation floor), see Invocable.
package app.futures;

public final class InvocationBuilder {
    public Object a;
    public InvocationResult b;
    public InvocationState c;
}
