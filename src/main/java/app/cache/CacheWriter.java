/*
 * Size-bounded map from cache keys to entry data, built on t_2. Each entry is sized by its stored
 * byte count. Hook a passes the key and the bitmap, extras and byte count of the second argument
 * on to the N4.c_2 held in owner.Y.
 */
package app.cache;

import W.t_2;

import z0.n_2;

public final class CacheWriter extends t_2 {
    public final n_2 owner;

    public CacheWriter(int maxSize, n_2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override // W.t_2
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        CacheEntryData cacheEntryData = (CacheEntryData) obj2;
        CacheEntryData cacheEntryData2 = (CacheEntryData) obj3;
        ((N4.c_2) this.owner.Y).i(cacheKey, cacheEntryData.bitmap, cacheEntryData.extras, cacheEntryData.byteCount);
    }

    @Override // W.t_2
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // Returning the byte count means maxSize is measured in the same units as byteCount.
        return ((CacheEntryData) obj2).byteCount;
    }
}
