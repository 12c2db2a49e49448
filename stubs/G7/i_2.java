// Face (compile-only): a kotlinx.coroutines.channels SendChannel (m trySend), as the library branch of
// app/ui/cards/ActionDispatcher (11) calls it. Nothing in the app creates that branch.
package G7;

public interface i_2 {
    Object m(Object element);
}
