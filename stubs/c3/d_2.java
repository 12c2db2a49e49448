// Compile-only face: CameraX's CamcorderProfile provider (c get, d hasProfile) as app/font/impl/CoroutineDispatcher
// implements it; nothing the app runs reaches it.
package c3;

public interface d_2 {
    android.media.CamcorderProfile c(int cameraId, int quality);

    boolean d(int cameraId, int quality);
}
