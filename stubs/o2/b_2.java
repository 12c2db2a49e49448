// Face: androidx.core.os's HandlerExecutor (new b_2(handler, kind)): an Executor posting to the handler, as
// androidx.core.os.ExecutorCompat.create(handler) gives it.
package o2;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final Executor executor;

    public b_2(Handler handler, int kind) {
        this.executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
