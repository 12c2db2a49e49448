// Compile-only face: compose-foundation's the text field state that the text context menu and magnifier nodes hold (app/text); nothing the app runs reaches it.
package B0;

public final class m0_2 {
    private m0_2() {
    }
}
