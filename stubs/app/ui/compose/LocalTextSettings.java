// Face: androidx.compose.material3.ShapesKt under a readable name (LocalShapes, see ShapesLocal).
package app.ui.compose;

public final class LocalTextSettings {
    public static final J0.h1_2 INSTANCE = ShapesLocal.LocalShapes;

    private LocalTextSettings() {
    }
}
