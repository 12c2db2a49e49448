/*
 * Mutable state of one capture session: input configuration, output surface, callback, pending
 * surfaces, a request handler, three request lists and an int state starting at 0. It has no
 * methods, so users read and write the fields directly.
 */
package app.camera2;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CaptureSessionState {
    public InputConfiguration inputConfig;
    public OutputSurface outputSurface;
    public SessionCallback sessionCallback;
    public final LinkedHashSet pendingSurfaces = new LinkedHashSet();
    public final RequestHandler requestHandler = new RequestHandler();
    public final ArrayList captureRequests = new ArrayList();
    public final ArrayList outputTargets = new ArrayList();
    public final ArrayList inputRequests = new ArrayList();
    public int state = 0;
}
