// Compile-only face: compose-foundation's the text context menu state that TextContextMenuModifierNode delegates to (app/text); nothing the app runs reaches it.
package B0;

public final class B0_2 {
    private B0_2() {
    }
}
