// Compile-only face: foundation's ScrollingLayoutNode (state, reversed, vertical) under the readable name the code
// gives it (app/ui/state/ActionCallback case 2); nothing the app runs reaches it.
package scroll;

public abstract class ScrollHost {
    public State state;
    public boolean reversed;
    public boolean vertical;

    // ScrollState: offset is its value
    public abstract static class State {
        public Integer offset;
    }
}
