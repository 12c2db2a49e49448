// Face: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a readable name; as L7.e_2.
package scheduling;

public final class BackgroundDispatcher extends L7.e_2 {
}
