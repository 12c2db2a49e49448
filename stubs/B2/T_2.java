// Compile-only face: DataStore's internal ReadException state; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package B2;

public final class T_2 extends c0_2 {
    private T_2() {
        throw new UnsupportedOperationException();
    }
}
