/*
 * Declares no members; implementers are simply TypefaceSource types.
 */
package app.font.spi;

public interface TypefaceSourceExtension extends TypefaceSource
{
}
