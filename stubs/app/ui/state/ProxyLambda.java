// Face (compile-only): the Compose runtime's private LeftCompositionCancellationException (kind 1), the cause
// app.ui.state.DelegatingCloseable (rememberCoroutineScope's canceller, which nothing in the code makes) cancels a
// scope with when it leaves the composition.
package app.ui.state;

import java.util.concurrent.CancellationException;

public final class ProxyLambda extends CancellationException {
    public final int kind;

    public ProxyLambda(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
