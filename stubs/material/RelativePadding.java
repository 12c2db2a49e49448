// Compile-only face: Material's ViewUtils.RelativePadding, in app/core2/Dispatcher; nothing the app runs reaches it.
package material;

public final class RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;

    private RelativePadding() {
        throw new UnsupportedOperationException();
    }
}
