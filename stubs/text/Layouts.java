// Compile-only face: foundation's getCursorRectInScroller (measure) under the readable name the code gives it
// (app/ui/state/ActionCallback); nothing the app runs reaches it.
package text;

public final class Layouts {
    private Layouts() {
    }

    public static geometry.Lines measure(layout.Scroller scroller, int cursor, Object text, textlayout.TextLayout layout,
            boolean rtl, int width) {
        throw new UnsupportedOperationException();
    }
}
