// Face (compile-only): the ScrollableState that textFieldScrollable makes of a ScrollableState and the
// TextFieldScrollerPosition (q0.s0_2); named only by app/chat/ui/UpdateButtonContent mode 1, which never runs here.
package q0;

public final class r0_2 {
    public r0_2(d0.L0_2 scrollableState, s0_2 scrollerPosition) {
    }
}
