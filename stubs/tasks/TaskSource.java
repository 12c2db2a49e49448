// Compile-only face: com.google.android.gms.tasks.TaskCompletionSource under a readable name, as
// ML Kit's MobileVisionBase copy in vision/detector makes it; nothing the app runs reaches it.
package tasks;

public final class TaskSource {
    public TaskSource() {
        throw new UnsupportedOperationException();
    }
}
