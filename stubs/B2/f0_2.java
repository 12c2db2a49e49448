// Compile-only face: DataStore's internal UnInitialized state (b its one instance); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package B2;

public final class f0_2 extends c0_2 {
    public static f0_2 b;

    private f0_2() {
        throw new UnsupportedOperationException();
    }
}
