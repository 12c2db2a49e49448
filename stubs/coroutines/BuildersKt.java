// Face: kotlinx.coroutines.BuildersKt (with CoroutineScopeKt and JobKt) under a readable name: launch with four
// arguments is the real one, with five (and launch$default) launch with its default mask (1 context, 2 start);
// scopeOf and a are CoroutineScope(context), createJob and c Job().
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static E7.h0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return E7.z_2.t(scope, context, start, block, 0);
    }

    public static E7.h0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E7.z_2.t(scope, context, start, block, mask);
    }

    public static E7.h0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        return E7.z_2.t(scope, context, start, block, mask);
    }

    public static J7.c_2 scopeOf(CoroutineContext context) {
        return E7.z_2.a(context);
    }

    public static J7.c_2 a(CoroutineContext context) {
        return E7.z_2.a(context);
    }

    public static JobHandle createJob() {
        return (JobHandle) E7.z_2.c();
    }

    public static ParentJob c() {
        return (ParentJob) E7.z_2.c();
    }
}
