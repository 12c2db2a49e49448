// Face: androidx.compose.runtime.CompositionLocal under the readable name CompositionLocalKey; J0.h1_2 (which
// wraps a real local) is it. The code only hands it to the composer's consume.
package app.ui.state;

public interface CompositionLocalKey {
}
