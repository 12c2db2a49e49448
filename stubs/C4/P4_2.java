// Face: Coil 2's Bitmaps.getAllocationByteCountCompat (a), handed on to Bitmap.getAllocationByteCount; only
// app/core3/Consumer's Coil 2 memory-cache branch (which nothing makes) calls it.
package C4;

import android.graphics.Bitmap;

public final class P4_2 {
    private P4_2() {
    }

    public static int a(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
