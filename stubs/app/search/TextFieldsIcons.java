// Face: material-icons-extended's Icons.Filled.TextFields (androidx.compose.material.icons.filled.TextFieldsKt),
// under the name app.search.TextFieldsIcons; the code reads it under the getter names below.
package app.search;

public final class TextFieldsIcons {
    private static i1.f_2.Of icon;

    private TextFieldsIcons() {
    }

    public static i1.f_2.Of getTextFields() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
