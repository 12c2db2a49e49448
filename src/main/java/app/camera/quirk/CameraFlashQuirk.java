/*
 * Holds a single enabled flag for a camera flash or torch workaround and gates every check on it.
 * The flag comes from one of three constructors: a PathBuilder's hasQuirk lookup for
 * Preview3AThreadCrashQuirk, a plain boolean, or an int that selects which registry quirk to look
 * up. The two scan methods look through capture requests for torch or flash modes only while the
 * flag is on. The static applyTorchOff needs no instance and rebuilds a capture config with the
 * flash forced off.
 */
package app.camera.quirk;

import capture.CaptureSupport;

import config.CaptureConfig;
import config.CaptureConfigBuilder;
import config.DeferrableSurface;
import config.MutableOptionsBuilder;
import config.OptionsFactory;
import config.PathBuilder;

import device.QuirkRegistry;

import feature.EmptyMarker;

import request.Option;

import source.QuirkSource;

import surface.SurfaceQuirks;

import torch.TorchSupport;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class CameraFlashQuirk implements TorchSupport, CaptureSupport {
    /**
     * Fixed at construction; when false, both request scans return false, and getQuirkItems reads
     * the source itself rather than its parent.
     */
    public final boolean enabled;

    public CameraFlashQuirk(PathBuilder configBuilder) {
        // On only when the builder reports Preview3AThreadCrashQuirk.
        this.enabled = configBuilder.hasQuirk(Preview3AThreadCrashQuirk.class);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean isSupported(EmptyMarker featureRegistry) {
        return this.enabled;
    }

    @Override
    public Iterable getQuirkItems(Object captureList) {
        QuirkSource p = (QuirkSource) captureList;
        // When enabled, the items come from the source's parent, not the source; a null source,
        // null parent or null collection all fall back to a6.v_2.X.
        if (this.enabled) {
            p = p != null ? p.getParent() : null;
        }
        Collection items = p != null ? p.getItems() : null;
        return items == null ? a6.v_2.X : (Iterable) items;
    }

    /**
     * Returns true at the first request whose FLASH_MODE is 2, the Android FLASH_MODE_TORCH value;
     * requests without the key are skipped, and a disabled quirk or a false flag returns false
     * without reading the list.
     */
    public boolean hasTorchRequest(ArrayList captureRequests, boolean isTorchEnabled) {
        if (this.enabled && isTorchEnabled) {
            Iterator iterator = captureRequests.iterator();
            while (iterator.hasNext()) {
                Integer num = (Integer) ((CaptureRequest) iterator.next()).get(CaptureRequest.FLASH_MODE);
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasAutoFlashRequest(ArrayList captureRequests, boolean isAutoFlashWithTorchEnabled) {
        if (this.enabled && isAutoFlashWithTorchEnabled) {
            Iterator iterator = captureRequests.iterator();
            while (iterator.hasNext()) {
                // AE modes 2 and 3 are the Android ON_AUTO_FLASH and ON_ALWAYS_FLASH values; the
                // key is unboxed with no null check, so each scanned request must carry
                // CONTROL_AE_MODE.
                int intValue = ((Number) ((CaptureRequest) iterator.next()).get(CaptureRequest.CONTROL_AE_MODE)).intValue();
                if (intValue == 2 || intValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    public CameraFlashQuirk(boolean isRequired, boolean secondFlag) {
        // Only isRequired sets the flag; secondFlag is not read.
        this.enabled = isRequired;
    }

    // the argument selects which device quirk is looked up
    public CameraFlashQuirk(int quirkKind) {
        switch (quirkKind) {
            case 4:
                this.enabled = ((StillCaptureFlashStopRepeatingQuirk) QuirkRegistry.instance.find(StillCaptureFlashStopRepeatingQuirk.class)) != null;
                return;
            case 5:
                this.enabled = QuirkRegistry.instance.find(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                // Every kind other than 4 and 5 ends up with the SurfaceOrderQuirk lookup in the
                // surface registry.
                this.enabled = SurfaceQuirks.instance.find(SurfaceOrderQuirk.class) != null;
                return;
        }
    }

    public static CaptureConfig applyTorchOff(CaptureConfig originalConfig) {
        // The new builder copies the template type, surfaces and options from the input, then gets
        // one more option set that sets FLASH_MODE to 0, the Android FLASH_MODE_OFF value.
        CaptureConfigBuilder say = new CaptureConfigBuilder();
        say.templateType = originalConfig.templateType;
        // Surfaces go into the builder's HashSet, so a surface listed twice is kept once.
        Iterator it = Collections.unmodifiableList(originalConfig.surfaces).iterator();
        while (it.hasNext()) {
            ((HashSet) say.surfaces).add((DeferrableSurface) it.next());
        }
        say.addConfig(originalConfig.config);
        MutableOptionsBuilder insert = MutableOptionsBuilder.create();
        insert.insert(Option.create(CaptureRequest.FLASH_MODE), 0);
        // The flash-off options are added after the original options.
        say.addConfig(new Option(8, OptionsFactory.build(insert)));
        return say.build();
    }
}
