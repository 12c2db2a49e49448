// Compile-only face: kotlin-reflect's ClassId (g packageFqName, h relativeClassName); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package a7;

public final class b_2 {
    private b_2() {
    }

    public c_2 g() {
        throw new UnsupportedOperationException();
    }

    public c_2 h() {
        throw new UnsupportedOperationException();
    }
}
