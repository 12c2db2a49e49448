/*
 * Holds one cache entry: the bitmap, its extras map, and the byte count that the cache charges
 * against its size limit.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntryData {
    public final Bitmap bitmap;
    public final int byteCount;
    public final Map extras;

    public CacheEntryData(Bitmap bitmap, Map map, int byteCount) {
        this.bitmap = bitmap;
        this.extras = map;
        this.byteCount = byteCount;
    }
}
