// Face: androidx.compose.material3.CardElevation, as CardDefaults.cardElevation(defaultElevation,
// pressedElevation) makes it. The code makes it without a composer, which material3 1.3.1 wants: the face
// keeps the arguments and the card faces make the real one when the card is composed.
package G0;

import androidx.compose.runtime.Composer;

public class Z_2 implements Slot.Later {
    private final float defaultElevation;
    private final float pressedElevation;
    private final int defaults;

    protected Z_2(float defaultElevation, float pressedElevation, int defaults) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.defaults = defaults;
    }

    @Override
    public Object make(Composer composer) {
        return Bridges.cardElevation(defaultElevation, pressedElevation, defaults, composer, 0);
    }
}
