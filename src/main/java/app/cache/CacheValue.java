/*
 * Result of a cache lookup: a bitmap paired with its extras map. Equality compares both parts with
 * k_2.a, and the hash is 31 times the bitmap hash plus the extras hash.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import n6.k_2;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return k_2.a(this.bitmap, cacheValue.bitmap) && k_2.a(this.extras, cacheValue.extras);
    }

    public final int hashCode() {
        // A null bitmap or null extras throws NullPointerException here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
