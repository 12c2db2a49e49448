// Face (compile-only): androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (Y: its delegate future),
// see Invocable.
package app.futures;

public final class InvocationResult {
    public final InvocationBuilder completer;
    public final InvocationState Y = new InvocationState();

    public InvocationResult(InvocationBuilder completer) {
        this.completer = completer;
    }
}
