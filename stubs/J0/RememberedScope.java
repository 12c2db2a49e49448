// Face: androidx.compose.runtime.RememberedCoroutineScope (Compose 1.8+), the scope rememberCoroutineScope
// keeps in the slot table: the composition's scope, cancelled when it leaves the composition.
package J0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedScope implements E7.w_2, androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;

    public RememberedScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
