// Compile-only face: a library state holder that takes events (dispatch) under the readable name the code gives
// it (app/ui/compose/ActionLambda case 1, which nothing creates); nothing the app runs reaches it.
package stores;

public interface Store {
    void dispatch(Object event);
}
