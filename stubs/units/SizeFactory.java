// Face: androidx.compose.ui.unit.ConstraintsKt under the readable name ui.transition.Defaults gives it: pack is
// createConstraints(minWidth, maxWidth, minHeight, maxHeight).
package units;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
