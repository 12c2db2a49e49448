// Compile-only face: androidx.core's Insets, in app/core2/Dispatcher; nothing the app runs reaches it.
package graphics;

public final class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;

    private InsetValues() {
        throw new UnsupportedOperationException();
    }
}
