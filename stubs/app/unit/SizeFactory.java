// Face: androidx.compose.ui.unit's Constraints helpers under the readable name app.core.ConstraintUtils gives them:
// a is ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight); l throws the exception for a size
// that Constraints can't hold.
package app.unit;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
