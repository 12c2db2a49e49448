// Face: androidx.compose.ui.semantics.SemanticsActions (setTextSubstitution: SetTextSubstitution, SET_PROGRESS:
// SetProgress).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey setTextSubstitution =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetTextSubstitution());

    public static final SemanticsKey SET_PROGRESS =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress());

    private SemanticsActions() {
    }
}
