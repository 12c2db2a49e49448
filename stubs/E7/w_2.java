// Face: kotlinx.coroutines.CoroutineScope: h() is getCoroutineContext(); of(scope) gives a real scope this type.
package E7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, coroutine.launch.TaskScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }

    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new J7.c_2(scope);
    }
}
