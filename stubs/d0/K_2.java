// Face (compile-only): DragGestureNode's drag-event consumer coroutine. Only library branches of merged classes
// use it.
package d0;

public class K_2 implements m6.n_2 {
    public K_2(L_2 node, Object completion) {
    }

    @Override
    public Object p(Object first, Object second) {
        return null;
    }
}
