package app.font.spi;

// The marker CachedTypefaceSource and TypefaceSourceExtension extend; no member is called.
public interface TypefaceSource
{
}
