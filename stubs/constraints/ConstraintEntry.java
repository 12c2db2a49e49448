// Compile-only face: ConstraintLayout's ConstraintSet.Constraint, in app/core2/Dispatcher; nothing the app runs reaches it.
package constraints;

public final class ConstraintEntry {
    public int viewId;
    public Part layout;
    public Part propertySet;
    public Part transform;
    public Part motion;
    public java.util.HashMap customAttributes;

    private ConstraintEntry() {
        throw new UnsupportedOperationException();
    }

    /** ConstraintSet's Layout / PropertySet / Transform / Motion. */
    public static final class Part {
        public boolean isGuideline;
        public int helperType;

        private Part() {
        }

        public void load(android.content.Context context, android.util.AttributeSet attrs) {
            throw new UnsupportedOperationException();
        }
    }
}
