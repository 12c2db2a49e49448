// Compile-only face: a play-services tasks internal the merged constructor makes (kind 12); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package H4;

public final class i_2 {
    public i_2() {
        throw new UnsupportedOperationException();
    }
}
