// Face: androidx.compose.ui.semantics.SemanticsProperties (DISABLED: Disabled).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey DISABLED =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());

    private SemanticsProperties() {
    }
}
