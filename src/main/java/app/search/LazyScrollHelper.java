/*
 * Moves a writer step by step until an index falls inside its v–u window, calling an action at
 * marked positions.
 */
package app.search;

public abstract class LazyScrollHelper {

    // Repeats until index lies between the writer's v and u positions, or both v and index are zero.
    public static final void scrollToIndexIfNeeded(J0.S0_2 target, J0.d_2 action, int index) {

        while (true) {
            // The bounds are strict, so index equal to v stops the loop only when both are zero.
            // Termination depends on L, x and j moving v or u.
            if ((index > target.v && index < target.u) || (target.v == 0 && index == 0)) {
                return;
            }
            target.L();
            // action.s runs only when x reports true for the current v position.
            if (target.x(target.v)) {
                action.s();
            }
            target.j();
        }
    }
}
