/*
 * Runs one camera action per call to e(), picked by the fixed mode: a permission check (0), a
 * photo into a new temp file (1), a hand-off to CameraScreens.takePhoto (2), or a photo into a
 * timestamped cache file (any other value). The file-based modes publish the FileProvider URI to
 * the shared state before passing it to the launcher.
 */
package app.chat.ui;

import C4.a7_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.search.CameraScreens;

public final class CameraCaptureAction implements m6.a_2 {
    /**
     * Selects the action in e(); values above 2 and negative values both reach the
     * timestamped-file branch.
     */
    public final int mode;
    public final Context context;
    public final c.i_2 launcher;
    /**
     * Receives Boolean.TRUE in mode 0 and a content Uri in modes 1 and 3 or above, so its holder
     * must accept both types.
     */
    public final J0.h0_2 state;

    public CameraCaptureAction(Context context, c.i_2 launcher, J0.h0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    private Object requestCameraPermission() {
        // Only a result of 0 from the check marks the state true; any other result sends the
        // permission name to the launcher instead.
        if (a7_2.a(this.context, "android.permission.CAMERA") == 0) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.launcher.b("android.permission.CAMERA");
        }
        return Z5.p_2.a;
    }

    private Object captureToTempFile() throws IOException {
        File fileCreateTempFile = File.createTempFile("camera_", ".jpg", this.context.getCacheDir());
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", fileCreateTempFile);
        // The URI is stored before launching, so the state already holds the target when the
        // launcher's work begins.
        this.state.setValue(uri);
        n6.k_2.c(uri);
        this.launcher.b(uri);
        return Z5.p_2.a;
    }

    private Object startCapture() {
        CameraScreens.takePhoto(this.context, this.launcher, this.state);
        return Z5.p_2.a;
    }

    private Object captureToTimestampedFile() {
        // Locale.US keeps the stamp's digits ASCII whatever the device locale. The file is only
        // named and wrapped in a URI here, not created, and two calls within the same second
        // produce the same name.
        String str = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        Context context = this.context;
        File file = new File(context.getCacheDir(), N.d_2.o("IMG_", str, ".jpg"));
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        n6.k_2.e(uri, "getUriForFile(...)");
        this.state.setValue(uri);
        this.launcher.b(uri);
        return Z5.p_2.a;
    }

    @Override
    public final Object e() {
        try {
            switch (this.mode) {
                case 0:
                    return requestCameraPermission();
                case 1:
                    return captureToTempFile();
                case 2:
                    return startCapture();
                default:
                    return captureToTimestampedFile();
            }
        } catch (Throwable thrown) {
            // Any failure, including the IOException from createTempFile, propagates unchanged
            // even though e() declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
