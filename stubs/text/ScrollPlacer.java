// Compile-only face: foundation's TextFieldScrollerPosition (place is update(orientation, cursorRect, containerSize,
// textFieldSize); bounds its offset) under the readable name the code gives it (app/ui/state/ActionCallback);
// nothing the app runs reaches it.
package text;

public abstract class ScrollPlacer {
    public Bounds bounds;

    public void place(androidx.compose.foundation.gestures.Orientation orientation, geometry.Lines cursor, int container,
            int size) {
        throw new UnsupportedOperationException();
    }

    // the scroll offset state: size() is its value
    public abstract static class Bounds {
        public abstract float size();
    }
}
