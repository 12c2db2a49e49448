// Face: androidx.compose.runtime.Composer.Companion; its fields are Composer.Empty as the code sees it.
package app.ui.state;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = J0.c0_2.Z;
    public static final EmptyMarker Empty = J0.c0_2.Z;
    public static final EmptyMarker empty = J0.c0_2.Z;
    public static final EmptyMarker a = J0.c0_2.Z;

    private ComposerSentinels() {
    }
}
