// Face: androidx.compose.runtime.ProvidableCompositionLocal under the readable name ProvidableCompositionLocal; J0.h1_2 (which
// wraps a real local) is it. The code only hands it to the composer's consume.
package app.ui.state;

public interface ProvidableCompositionLocal {
}
