/*
 * Holds one static option key whose values are CaptureRequestConfigurator objects.
 */
package app.camera3;

import D.h;

public abstract class CaptureRequestKeys {
    public static final h CAPTURE_REQUEST_CONFIGURATOR = new h("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
