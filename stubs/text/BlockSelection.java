// Compile-only face: foundation's text field layout state (index the cursor, cache the last text layout result,
// text, placer the scroller position) under the readable name the code gives it (app/ui/state/ActionCallback);
// nothing the app runs reaches it.
package text;

public abstract class BlockSelection {
    public int index;
    public java.util.concurrent.atomic.AtomicReference cache;
    public Object text;
    public ScrollPlacer placer;
}
