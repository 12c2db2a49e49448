// Compile-only face: an ML Kit registration type (a component set member) as ML Kit's MobileVisionBase copy in vision/detector
// looks it up; nothing the app runs reaches it.
package vision.detector;

public final class DetectorRegistration {
    private DetectorRegistration() {
    }
}
