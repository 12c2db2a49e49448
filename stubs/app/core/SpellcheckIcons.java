// Face: material-icons-extended's Icons.Filled.Spellcheck (androidx.compose.material.icons.filled.SpellcheckKt),
// under the name app.core.SpellcheckIcons; the code reads it under the getter names below.
package app.core;

public final class SpellcheckIcons {
    private static i1.f_2.Of icon;

    private SpellcheckIcons() {
    }

    public static i1.f_2.Of getSpellcheck() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SpellcheckKt.getSpellcheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
