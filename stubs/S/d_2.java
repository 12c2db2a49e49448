// Compile-only face: camera-view's PreviewStreamStateObserver; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package S;

public final class d_2 {
    public d_2(Object cameraInfo, Object streamState, Object implementation) {
        throw new UnsupportedOperationException();
    }
}
