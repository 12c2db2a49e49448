// Compile-only face: com.google.android.gms.tasks.Task (addListener: addOnFailureListener) under a readable name, as
// ML Kit's MobileVisionBase copy in vision/detector names it; nothing the app runs reaches it (the app's scanner uses the real ML Kit).
package tasks;

import java.util.concurrent.Executor;

public interface PendingTask {
    PendingTask addListener(Executor executor, FailureListener listener);
}
