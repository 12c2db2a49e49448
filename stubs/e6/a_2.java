// Face: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, compared by identity).
package e6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
