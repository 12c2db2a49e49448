// Face: CameraX's FutureCallback (androidx.camera.core.impl.utils.futures.FutureCallback): e onSuccess,
// B onFailure.
package G;

public interface c_2 {
    void e(Object result);

    void B(Throwable error);
}
