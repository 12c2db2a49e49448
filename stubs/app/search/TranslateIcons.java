// Face: material-icons-extended's Icons.Filled.Translate (androidx.compose.material.icons.filled.TranslateKt),
// under the name app.search.TranslateIcons; the code reads it under the getter names below.
package app.search;

public final class TranslateIcons {
    private static i1.f_2.Of icon;

    private TranslateIcons() {
    }

    public static i1.f_2.Of getTranslate() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
