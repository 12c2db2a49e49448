// Face: kotlinx.coroutines.Dispatchers under a readable name: defaultDispatcher and a are Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.BackgroundDispatcher defaultDispatcher = new scheduling.BackgroundDispatcher();
    public static final scheduling.CoroutineContext a = new scheduling.CoroutineContext();

    private Dispatchers() {
    }
}
