// Face: androidx.compose.material3.ShapesKt under a readable name: LocalShapes, whose values the code sees as
// TextSettings (a Shapes).
package app.ui.compose;

public final class ShapesLocal {
    public static final J0.h1_2 LocalShapes = new J0.h1_2(androidx.compose.material3.ShapesKt.getLocalShapes(),
            shapes -> new TextSettings((androidx.compose.material3.Shapes) shapes));

    private ShapesLocal() {
    }
}
