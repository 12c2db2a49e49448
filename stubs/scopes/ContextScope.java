// Face: kotlinx.coroutines.internal.ContextScope under a readable name: a CoroutineScope (J7.c_2 is one).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
