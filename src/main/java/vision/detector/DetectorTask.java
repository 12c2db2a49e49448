/*
 * Runs detection of one frame on the detector's ResourceManager inside a trace span and returns
 * the resulting list. The span opens before detect and closes on both the success and the failure
 * path, so it covers only the detect call. On failure the original error is always rethrown, even
 * if closing the trace also fails.
 */
package vision.detector;

import app.search.NoOpTrace;
import app.search.TraceCompat;
import app.search.TraceConstants;
import app.search.TraceEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import image.InputFrame;

import errors.MlKitException;

public final class DetectorTask implements Callable {
    public final MobileVisionBase detector;
    public final InputFrame frame;

    public DetectorTask(MobileVisionBase detector, InputFrame frame) {
        this.detector = detector;
        this.frame = frame;
    }

    @Override
    public final Object call() throws MlKitException {
        InputFrame inputFrame = this.frame;
        MobileVisionBase mobileVisionBase = this.detector;
        HashMap traceRegistry = TraceEvent.cache;
        TraceCompat.ensureInitialized();
        int mode = TraceConstants.mode;
        TraceCompat.ensureInitialized();
        TraceEvent localTrace;
        // When the parsed flag is false the no-op trace is used; otherwise one named TraceEvent is
        // created once in TraceEvent.cache and reused by later calls.
        if(!Boolean.parseBoolean("")) {
            localTrace = NoOpTrace.INSTANCE;
        }
        else {
            HashMap registry = TraceEvent.cache;
            if(registry.get("detectorTaskWithResource#run") == null) {
                registry.put("detectorTaskWithResource#run", new TraceEvent("detectorTaskWithResource#run"));
            }
            localTrace = (TraceEvent)registry.get("detectorTaskWithResource#run");
        }
        localTrace.begin();
        List list;
        try {
            list = mobileVisionBase.taskManager.detect(inputFrame);
        }
        catch(Throwable error) {
            // The trace is closed before rethrowing so a failed detect does not leave the span
            // open.
            try {
                localTrace.close();
            }
            catch(Throwable closeError) {
                // Attach the close failure to the original error when the runtime supports it.
                try {
                    Throwable[] suppressed = new Throwable[]{closeError};
                    // Lookup and invocation failures both fall into the empty catch, so the
                    // original error still propagates unchanged.
                    Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
                    addSuppressed.invoke(error, suppressed);
                }
                catch(Exception ignored) {
                }
            }
            throw error;
        }
        localTrace.close();
        return list;
    }
}
