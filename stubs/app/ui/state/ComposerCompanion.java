// Face: androidx.compose.runtime.Composer.Companion under a readable name; its fields are Composer.Empty as
// the code sees it (J0.c0_2.Z).
package app.ui.state;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = J0.c0_2.Z;
    public static final EmptyMarker EMPTY = J0.c0_2.Z;

    private ComposerCompanion() {
    }
}
