// Face (compile-only): CameraX's GroupableFeature (androidx.camera.core.featuregroup), the value
// app/features/UseCaseMissing holds. CameraX is not served and nothing in the app resolves feature groups.
package y;

public abstract class a_2 {
    private a_2() {
    }
}
