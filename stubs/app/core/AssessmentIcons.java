// Face: material-icons-extended's Icons.Filled.Assessment backing field
// (androidx.compose.material.icons.filled.AssessmentKt._assessment), under the name app.core.AssessmentIcons: the
// code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class AssessmentIcons {
    public static i1.f_2 cachedAssessmentIcon;

    private AssessmentIcons() {
    }
}
