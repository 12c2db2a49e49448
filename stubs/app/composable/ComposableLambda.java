// Face: androidx.compose.runtime.internal.ComposableLambda under a readable name (see R0.c_2).
package app.composable;

public interface ComposableLambda {
}
