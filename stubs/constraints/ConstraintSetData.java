// Compile-only face: ConstraintLayout's ConstraintSet, in app/core2/Dispatcher; nothing the app runs reaches it.
package constraints;

public final class ConstraintSetData {
    public java.util.HashMap constraints;

    public ConstraintSetData() {
        throw new UnsupportedOperationException();
    }

    public static ConstraintEntry fillFromAttributes(android.content.Context context, android.util.AttributeSet attrs) {
        throw new UnsupportedOperationException();
    }
}
