// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served): binds
// use cases to the stand-in camera (androidx.camera.core.StandInCamera) for as long as the lifecycle owner
// lives. Its instance is R.g_2.b, which the code's inlined getInstance hands out.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.StandInCamera;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

public class ProcessCameraProvider {
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        StandInCamera.open(owner, useCases);
    }
}
