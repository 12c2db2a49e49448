// Face (compile-only): CameraX's feature group resolution result
// (androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult), the sealed type whose cases are
// app/features' NoFeatures, SupportedFeature, UseCaseMissing and UnsupportedUseCase. CameraX is not served and
// nothing in the app resolves feature groups.
package app.features;

public interface FeatureResult {
}
