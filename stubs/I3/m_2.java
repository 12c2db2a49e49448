// Compile-only face: a Coil holder whose d0 is a flow; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package I3;

public final class m_2 {
    public Object d0;

    private m_2() {
        throw new UnsupportedOperationException();
    }
}
