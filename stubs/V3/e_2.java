// Face: coil3.util.Utils_androidKt: a is DEFAULT_BITMAP_CONFIG, c(uri) is isAssetUri.
package V3;

import android.graphics.Bitmap;
import android.net.Uri;

import coil3.Uri_androidKt;
import coil3.util.Utils_androidKt;

public final class e_2 {
    public static final Bitmap.Config a = Utils_androidKt.getDEFAULT_BITMAP_CONFIG();

    private e_2() {
    }

    public static boolean c(Uri uri) {
        return Utils_androidKt.isAssetUri(Uri_androidKt.toCoilUri(uri));
    }
}
