// Face: CameraX's DirectExecutor (androidx.camera.core.impl.utils.executor.DirectExecutor; kind 0), which runs
// each task at once on the calling thread; Y is its one instance.
package F;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static volatile a_2 Y;

    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
