// Face (compile-only): a foundation text context-menu state (d its callback), as the library branch of
// app/ui/cards/ActionDispatcher (22) hands it a t0.g_2. Nothing in the app creates that branch.
package t0;

public final class d_2 {
    public m6.k_2 d;

    private d_2() {
    }
}
