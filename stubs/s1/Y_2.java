// Face (compile-only): a ui composition local (a) that the library branch of app/ui/cards/ActionDispatcher (13)
// reads at a node; library internal, unidentified (nothing in the app creates that branch).
package s1;

public final class Y_2 {
    public static final J0.G_2 a = null;

    private Y_2() {
    }
}
