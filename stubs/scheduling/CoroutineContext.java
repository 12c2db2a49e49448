// Face: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under another readable name; as L7.e_2.
package scheduling;

public final class CoroutineContext extends L7.e_2 {
}
