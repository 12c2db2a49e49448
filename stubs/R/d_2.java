// Face: CameraX's LifecycleCameraProviderImpl, the state of ProcessCameraProvider's instance: a the lock,
// b the CameraX initialize future (null until the first getInstance), c the shutdown future (done).
package R;

public final class d_2 {
    public final Object a = new Object();
    public f5.a_2 b;
    public final f5.a_2 c = G.i_2.c(null);
}
