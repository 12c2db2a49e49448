// Face: kotlinx.coroutines.scheduling.DefaultIoScheduler under a readable name: Z is Dispatchers.IO; as L7.d_2.
package scheduling;

public final class CoroutineContexts extends L7.d_2 {
    public static final CoroutineContexts Z = new CoroutineContexts();
}
