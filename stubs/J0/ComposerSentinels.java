// Face: androidx.compose.runtime.Composer.Companion; Empty is Composer.Empty as the code sees it.
package J0;

public final class ComposerSentinels {
    public static final EmptyMarker Empty = c0_2.Z;

    private ComposerSentinels() {
    }
}
