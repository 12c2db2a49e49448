// Compile-only face: a CameraX merged Runnable (kind, owner, argument); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D;

public final class D_2 implements Runnable {
    public D_2(Object owner, int kind, Object argument) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
