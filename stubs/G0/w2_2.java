// Face: androidx.compose.material3.FloatingActionButtonDefaults (elevation(defaultElevation,
// pressedElevation), made when the button is composed: the code makes it without a composer).
package G0;

public final class w2_2 {
    private w2_2() {
    }

    public static Object a(float defaultElevation, float pressedElevation, int defaults) {
        return (Slot.Later) composer -> Bridges.fabElevation(defaultElevation, pressedElevation, defaults, composer, 0);
    }
}
