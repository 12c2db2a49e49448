// Compile-only face: compose-foundation's the text layout state that SelectionMagnifierNode holds (app/text); nothing the app runs reaches it.
package B0;

public final class n0_2 {
    private n0_2() {
    }
}
