// Face: material-icons-extended's Icons.AutoMirrored.Filled.TextSnippet
// (androidx.compose.material.icons.automirrored.filled.TextSnippetKt), under the name app.icons.TextIcon; the code
// reads it as getIcon().
package app.icons;

public final class TextIcon {
    private static i1.f_2.Of icon;

    private TextIcon() {
    }

    public static i1.f_2.Of getIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.TextSnippetKt.getTextSnippet(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
