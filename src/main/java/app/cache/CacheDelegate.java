/*
 * Bitmap cache contract: look up an entry, store a bitmap with extras, clear, and trim to a size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheDelegate {
    void clear();

    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimToSize(int size);
}
