// Face: kotlinx.coroutines.CoroutineScope under a readable name (J7.c_2 gives a real scope this type).
package coroutine.launch;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
