/*
 * Declares no members; implementers are simply TypefaceSource types.
 */
package app.font.spi;

public interface CachedTypefaceSource extends TypefaceSource
{
}
