// Face: material-icons-extended's Icons.Filled.GraphicEq (androidx.compose.material.icons.filled.GraphicEqKt), under
// the name app.core.AudioIcon; the code reads it as get() (the "Audio Message" label of a Live Chat bubble).
package app.core;

public final class AudioIcon {
    private static i1.f_2.Of icon;

    private AudioIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
