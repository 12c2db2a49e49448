// Face (compile-only): the when-mappings of q0.H_2 (foundation's Handle) that the library branch of
// app/ui/cards/ActionDispatcher (1) switches on: Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.ui.cards;

public final class y0_2 {
    public static final int[] $SwitchMap$q0$H_2 = {1, 2, 3};

    private y0_2() {
    }
}
