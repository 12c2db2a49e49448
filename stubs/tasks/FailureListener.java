// Face: com.google.android.gms.tasks.OnFailureListener under a readable name, as ML Kit's MobileVisionBase copy in vision/detector
// implements it.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
