// Face (compile-only): a foundation modifier node that reads a composition local (library branch of
// app/ui/cards/ActionDispatcher 13). Nothing in the app creates it.
package b0;

public final class U_2 {
    private U_2() {
    }
}
