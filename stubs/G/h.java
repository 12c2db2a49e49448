// Face (compile-only for the no-argument form): a Runnable that R8 merged from library code (for
// app/ui/cards/DispatchLambda the resume runnable of kotlinx.coroutines' HandlerContext.scheduleResumeAfterDelay).
// Face: CameraX's Futures.CallbackListener (new h(future, 0, callback)), the listener that Futures.addCallback
// adds: when the future is done it hands its value to callback.e, or its failure to callback.B.
package G;

import java.util.concurrent.ExecutionException;

public class h implements Runnable {
    private final f5.a_2 future;
    private final c_2 callback;

    public h() {
        this(null, 0, null);
    }

    // Compile-only: ML Kit's logger runnable (app/core/EventRecorder sends the aggregated log with it); nothing the
    // app runs reaches it.
    public h(app.core.d8_2 logger, A7.c_2 callback) {
        throw new UnsupportedOperationException();
    }

    public h(f5.a_2 future, int kind, c_2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (future == null) {
            return;
        }
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.B(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.B(e);
            return;
        }
        callback.e(value);
    }
}
