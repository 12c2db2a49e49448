// Compile-only face: a merged ML Kit runnable (kind 4: ModelResource's release task) under a readable name, as
// ML Kit's MobileVisionBase copy in vision/detector makes it; nothing the app runs reaches it.
package dispatch;

public final class DelegateRunnable implements Runnable {
    public DelegateRunnable(Object target, int kind, Object argument) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
