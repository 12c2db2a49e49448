// Compile-only face: a merged CameraX runnable (kind 10: Camera2CameraControl's options-updated callback);
// nothing the app runs reaches it.
package c5;

public final class u_2 implements Runnable {
    public u_2(int kind, Object target) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
