// Face: ML Kit's barcode scanner factory component (the one MlKitContext gives BarcodeScanning.getClient):
// a, the detection tasks by options (LazyInstanceMap, whose get is G0), b, the executor selector (its
// field a provides the executor that the scanner runs its task on: a worker thread).
package G5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class b_2 {
    public final Tasks a = new Tasks();
    public final ExecutorSelector b = new ExecutorSelector();

    // Face: com.google.mlkit.common.sdkinternal.LazyInstanceMap of options to detection tasks.
    public static final class Tasks {
        private final Map<Object, f_2> tasks = new HashMap<>();

        public synchronized Object G0(Object options) {
            return tasks.computeIfAbsent(face.Wrapper.unwrap(options), key -> new f_2((C5.b_2) options));
        }
    }

    // Face: com.google.mlkit.common.sdkinternal.ExecutorSelector; a provides ML Kit's worker executor.
    public static final class ExecutorSelector {
        private final Executor worker = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "mlkit-worker");
            thread.setDaemon(true);
            return thread;
        });

        public final Supplier<Executor> a = () -> worker;
    }
}
