// Face: ML Kit's worker-thread executor (the enum singleton behind
// com.google.mlkit.common.sdkinternal.MLTaskExecutor.workerThreadExecutor()).
package A5;

import java.util.concurrent.Executor;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

public final class n_2 implements Executor {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public void execute(Runnable command) {
        MLTaskExecutor.workerThreadExecutor().execute(command);
    }
}
