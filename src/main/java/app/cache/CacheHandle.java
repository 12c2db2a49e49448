/*
 * Bundles a cache delegate with an accompanying callback object; both fields are set once in the
 * constructor.
 */
package app.cache;

import N4.c_2;

public final class CacheHandle {
    public final CacheDelegate cache;
    public final c_2 callback;

    public CacheHandle(CacheDelegate cacheDelegate, c_2 callback) {
        this.cache = cacheDelegate;
        this.callback = callback;
    }
}
