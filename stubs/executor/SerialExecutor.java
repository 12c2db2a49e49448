// Compile-only face: CameraX's androidx.camera.core.impl.utils.executor.SequentialExecutor, under an invented
// name, as app/core4/ZoomCaptureConfig makes it (CameraX is not served); nothing the app runs reaches it.
package executor;

import java.util.concurrent.Executor;

public final class SerialExecutor {
    public SerialExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
