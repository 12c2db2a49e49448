// Compile-only face: Coil's Options, in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public final class LoadOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public sizing.EmptyMarker size;
    public sizing.Scale scale;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public String diskCacheKey;
    public http.HeaderList headers;
    public RequestTags tags;
    public RequestParameters parameters;
    public CachingPolicy memoryCachePolicy;
    public CachingPolicy diskCachePolicy;
    public CachingPolicy networkCachePolicy;

    public LoadOptions(android.content.Context context, android.graphics.Bitmap.Config config,
            android.graphics.ColorSpace colorSpace, sizing.EmptyMarker size, sizing.Scale scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, http.HeaderList headers,
            RequestTags tags, RequestParameters parameters, CachingPolicy memoryCachePolicy,
            CachingPolicy diskCachePolicy, CachingPolicy networkCachePolicy) {
        throw new UnsupportedOperationException();
    }
}
