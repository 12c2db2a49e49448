// Compile-only face: compose-ui's Placeable (width, height) as foundation's scroll layouts place it, under the
// readable name the code gives it (app/ui/state/ActionCallback); nothing the app runs reaches it.
package layout;

public abstract class ScrollOffsets {
    public int width;
    public int height;
}
