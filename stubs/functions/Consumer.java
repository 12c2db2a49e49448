// Compile-only face: com.google.android.gms.tasks.CancellationToken under a readable name, as ML Kit's MobileVisionBase copy in vision/detector
// names it; nothing the app runs reaches it.
package functions;

public interface Consumer {
}
