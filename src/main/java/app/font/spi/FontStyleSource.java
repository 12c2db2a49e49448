/*
 * Declares no members; implementers are simply FontSource types.
 */
package app.font.spi;

public interface FontStyleSource extends FontSource
{
}
