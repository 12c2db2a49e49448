// Compile-only face: Material's BottomSheetBehavior insets callback state, in app/core2/Dispatcher; nothing the app runs reaches it.
package sheet;

public final class InsetsCallbackState {
    public Object behavior;
    public boolean useGestureInsets;

    private InsetsCallbackState() {
        throw new UnsupportedOperationException();
    }
}
