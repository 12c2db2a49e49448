// Face: CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures.AsyncFunction); a is apply.
package G;

public interface a_2 {
    f5.a_2 a(Object input) throws Exception;
}
