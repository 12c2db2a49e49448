// Face (compile-only): the Camera2 interop capture request configurator type that CameraX's app config option
// "camerax.core.appConfig.captureRequestConfigurator" (app/camera3/CaptureRequestKeys) names. CameraX is not served.
package app.camera3;

public interface CaptureRequestConfigurator {
}
