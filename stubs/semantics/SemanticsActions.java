// Face: androidx.compose.ui.semantics.SemanticsActions (setTextSubstitution: SetTextSubstitution).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey setTextSubstitution =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetTextSubstitution());

    private SemanticsActions() {
    }
}
