// Compile-only face: foundation's TextLayoutResultProxy (layout) under the readable name the code gives it
// (app/ui/state/ActionCallback); nothing the app runs reaches it.
package text;

public abstract class Snapshot {
    public textlayout.TextLayout layout;
}
