// Face (compile-only): foundation's text output-transformation builder (b its text), as the library branch of
// app/ui/cards/ActionDispatcher (19) runs transformations over it. Nothing in the app creates that branch.
package q0;

public final class d0_2 {
    public F1.h b;

    public d0_2(F1.h text) {
        this.b = text;
    }
}
