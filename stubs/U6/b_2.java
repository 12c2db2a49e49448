// Compile-only face: a kotlin-reflect merged array-argument visitor (owner, kind); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package U6;

public final class b_2 implements T6.l_2 {
    public b_2(Object owner, int kind) {
        throw new UnsupportedOperationException();
    }
}
