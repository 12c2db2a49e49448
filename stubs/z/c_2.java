// Face (compile-only): CameraX's ResolvedFeatureGroup (androidx.camera.core.featuregroup.impl), the value
// app/features/SupportedFeature holds. CameraX is not served and nothing in the app resolves feature groups.
package z;

public final class c_2 {
    private c_2() {
    }
}
