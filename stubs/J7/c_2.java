// Face: kotlinx.coroutines.internal.ContextScope, a scope of a context: wraps a real scope; it is every scope
// type the code names.
package J7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements E7.w_2, coroutine.launch.TaskScope, scopes.ContextScope, face.Wrapper {
    public final kotlinx.coroutines.CoroutineScope real;

    public c_2(kotlinx.coroutines.CoroutineScope scope) {
        this.real = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object real() {
        return real;
    }
}
