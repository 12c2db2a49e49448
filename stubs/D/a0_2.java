// Compile-only face: a CameraX merged listener (owner, two arguments, kind); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D;

public final class a0_2 {
    public a0_2(Object owner, Object first, Object second, int kind) {
        throw new UnsupportedOperationException();
    }
}
