// Compile-only face: CameraX's androidx.camera.core.impl.utils.executor.SequentialExecutor (CameraX is not
// served); nothing the app runs reaches it.
package F;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    private k_2() {
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
