// Face: kotlinx.coroutines.BuildersKt under a readable name: launch with five arguments is launch with its
// default mask (1 context, 2 start).
package coroutine.scope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static E7.h0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return E7.z_2.t(scope, context, start, block, mask);
    }
}
