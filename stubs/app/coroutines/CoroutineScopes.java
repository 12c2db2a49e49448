// Face: kotlinx.coroutines.CoroutineScopeKt under a readable name: cancel(scope, cause) is the real one.
package app.coroutines;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
