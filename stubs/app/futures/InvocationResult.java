// Face (compile-only): androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (Y: its delegate future),
// see Invocable; callbacks.AdapterFuture is the name futures/CombinedFuture gives the same class.
package app.futures;

public final class InvocationResult extends callbacks.AdapterFuture {
    public final InvocationBuilder completer;
    public final InvocationState Y = new InvocationState();

    public InvocationResult(InvocationBuilder completer) {
        this.completer = completer;
    }
}
