// Compile-only face: a library helper made by the merged constructor (kind 16, before API 28); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package o7;

public final class d_2 {
    public d_2() {
        throw new UnsupportedOperationException();
    }
}
