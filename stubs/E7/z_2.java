// Face: kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt, JobKt): t is launch with its
// default mask (1 context, 2 start), a CoroutineScope(context), c Job(), e CoroutineScope.cancel(cause).
package E7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    public static h0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return h0_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, f6.i_2.bridge(block)));
    }

    public static J7.c_2 a(CoroutineContext context) {
        return new J7.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static p0_2 c() {
        return (p0_2) h0_2.of(kotlinx.coroutines.JobKt.Job(null));
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
