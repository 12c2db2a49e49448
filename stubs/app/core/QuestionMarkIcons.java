// Face: material-icons-extended's Icons.Filled.QuestionMark
// (androidx.compose.material.icons.filled.QuestionMarkKt), under the name app.core.QuestionMarkIcons; the code
// reads it under the getter names below.
package app.core;

public final class QuestionMarkIcons {
    private static i1.f_2.Of icon;

    private QuestionMarkIcons() {
    }

    public static i1.f_2.Of getQuestionMark() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.QuestionMarkKt.getQuestionMark(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
