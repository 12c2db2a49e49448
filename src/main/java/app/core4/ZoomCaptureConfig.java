/*
 * Serves several unrelated roles depending on which constructor built it. source may hold a zoom
 * Range, a BidiContext, a BottomSheetBehavior, a CameraInfoHolder, a ProfileHeaderContent or quirk
 * settings, alongside one boolean flag. Each method casts source to the type it needs, so a method
 * can only be called on an instance built by the matching constructor. The zoom getters need the
 * Range from the characteristics constructor, isRtlPrefix needs a BidiContext or null, and
 * releaseQuirk needs a ProfileHeaderContent when the flag is false.
 */
package app.core4;

import app.camera2.PathBuilder;

import app.ui.state.ProfileHeaderContent;

import characteristics.CameraCharacteristicsSource;

import request.CaptureRequestBuilder;

import wrappers.CharacteristicsWrapper;

import camera.ZoomCallback;
import camera.CameraConfigProvider;

import executor.SerialExecutor;

import quirks.QuirkSettings;

import bidi.BidiContext;
import bidi.BidiHelper;

import info.CameraInfoHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomCaptureConfig implements ZoomCallback {
    public final Object source;
    public boolean overrideEnabled;

    /**
     * Reads the zoom ratio range. On API 34 and later, it enables the flag when the camera lists
     * the value 1 among its available settings overrides, the same value applyToRequest writes
     * into CONTROL_SETTINGS_OVERRIDE. A missing overrides array or an older API leaves the flag
     * false.
     */
    public ZoomCaptureConfig(CameraCharacteristicsSource characteristics) {
        overrideEnabled = false;
        source = (Range) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        boolean hasOverride = false;
        if (Build.VERSION.SDK_INT >= 34) {
            CharacteristicsWrapper wrapper = characteristics.wrapper;
            int[] overrides = (int[]) ((CameraCharacteristics) wrapper.payload).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
            if (overrides != null) {
                for (int o : overrides) {
                    if (o == 1) {
                        hasOverride = true;
                        break;
                    }
                }
            }
        }
        overrideEnabled = hasOverride;
    }

    public ZoomCaptureConfig(BidiContext bidiContext, boolean flag) {
        this.source = bidiContext;
        this.overrideEnabled = flag;
    }

    public ZoomCaptureConfig(BottomSheetBehavior behavior, boolean flag) {
        this.source = behavior;
        this.overrideEnabled = flag;
    }

    public ZoomCaptureConfig(CameraConfigProvider provider) {
        this.overrideEnabled = false;
        this.source = new CameraInfoHolder();
    }

    public ZoomCaptureConfig(ProfileHeaderContent content) {
        this.overrideEnabled = false;
        this.source = content;
    }

    public ZoomCaptureConfig(Executor executor, CameraCharacteristics characteristics) {
        PathBuilder settings = QuirkSettings.instance;
        if (QuirkSettings.instance.find(LowMemoryQuirk.class) != null) {
            new SerialExecutor(executor);
        }
        // Here the flag records whether the quirk settings contain IncorrectJpegMetadataQuirk.
        this.source = settings;
        this.overrideEnabled = ((PathBuilder) this.source).contains(IncorrectJpegMetadataQuirk.class);
    }

    @Override
    public float getMinZoom() {
        // Valid only when source is the Range from the characteristics constructor; the bound is
        // unboxed from Float, as in getMaxZoom.
        return (Float) ((Range) source).getLower();
    }

    @Override
    public float getMaxZoom() {
        return (Float) ((Range) source).getUpper();
    }

    @Override
    public void reset() {
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public void applyToRequest(CaptureRequestBuilder captureRequestBuilder) {
        // The zoom ratio is always set to 1.0. The override key is added only when the flag is set
        // and the API level is 34 or higher.
        captureRequestBuilder.set(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f);
        if (overrideEnabled && Build.VERSION.SDK_INT >= 34) {
            captureRequestBuilder.set(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    public boolean isEnabled() {
        return overrideEnabled;
    }

    public boolean isRtlPrefix(CharSequence charSequence, int i) {
        boolean rtl = true;
        // Rejects a null sequence, a negative count, or a count larger than the sequence's length.
        if (charSequence == null || i < 0 || charSequence.length() - i < 0) {
            throw new IllegalArgumentException();
        }
        // With no context, the answer falls back to the flag.
        if ((BidiContext) source == null) {
            return isEnabled();
        }
        // 0: first strong character is RTL, 1: LTR, 2: none found yet
        int state = 2;
        // Scans at most i characters and stops at the first strong directionality. LEFT_TO_RIGHT,
        // LRE and LRO give 1. RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC, RLE and RLO give 0. Every other
        // class keeps the scan going.
        for (int index = 0; index < i && state == 2; index++) {
            byte directionality = Character.getDirectionality(charSequence.charAt(index));
            ZoomCaptureConfig instance = BidiHelper.instance;
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        state = 0;
                        continue;
                    default:
                        state = 2;
                        continue;
                }
            }
            state = 1;
        }
        // Example: for "abc" with i = 3, the first character is LEFT_TO_RIGHT, so the result is
        // false. With i = 0, or with only characters that are not strong, the flag decides.
        return state != 0 ? state != 1 ? isEnabled() : false : rtl;
    }

    public void releaseQuirk() {
        // When the flag is false, source must be a non-null ProfileHeaderContent, because
        // getClass() throws NullPointerException on null.
        if (!overrideEnabled) {
            ((ProfileHeaderContent) source).getClass();
            Intrinsics.areEqual((Object) null, null);
        }
    }
}
