// Compile-only face: ML Kit's direct executor (INSTANCE) under a readable name, as ML Kit's MobileVisionBase copy in vision/detector
// reads it; nothing the app runs reaches it.
package tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static Executor INSTANCE;

    private DirectExecutor() {
    }
}
