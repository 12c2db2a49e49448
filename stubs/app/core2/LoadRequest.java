// Compile-only face: Coil's ImageRequest, in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public final class LoadRequest {
    public RequestDefaults defaults;
    public Object target;
    public android.graphics.Bitmap.Config bitmapConfig;
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public sizing.Scale scale;
    public RequestTags tags;
    public RequestParameters parameters;
    public CachingPolicy diskCachePolicy;
    public CachingPolicy networkCachePolicy;
    public CachingPolicy memoryCachePolicy;
    public android.content.Context context;
    public http.HeaderList headers;

    private LoadRequest() {
        throw new UnsupportedOperationException();
    }
}
