// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (CameraX is not served): the use case whose
// analyzer gets the camera's frames (StandInCamera delivers them). The stand-in
// camera's frames have the size of its image, whatever resolution is asked for, and it hands the analyzer
// a frame only when the one before is closed (as STRATEGY_KEEP_ONLY_LATEST drops frames meanwhile).
package androidx.camera.core;

import android.util.Size;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    // Hands the frame to the analyzer on its executor; false (the frame not taken) when there is no analyzer or
    // its executor is shut down.
    boolean deliver(ImageProxy frame) {
        Executor executor;
        Analyzer analyzer;
        synchronized (this) {
            executor = this.executor;
            analyzer = this.analyzer;
        }
        if (analyzer == null) {
            return false;
        }
        try {
            executor.execute(() -> analyzer.analyze(frame));
        } catch (RejectedExecutionException e) {
            return false;
        }
        return true;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
