// Face: androidx.compose.material3.CardElevation under its readable name (see G0.Z_2).
package app.ui.compose;

public final class CardElevation extends G0.Z_2 {
    CardElevation(float defaultElevation, float pressedElevation, int defaults) {
        super(defaultElevation, pressedElevation, defaults);
    }
}
