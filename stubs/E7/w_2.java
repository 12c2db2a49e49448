// Face: kotlinx.coroutines.CoroutineScope.
package E7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
