// Face: kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE.
package coroutine.context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
