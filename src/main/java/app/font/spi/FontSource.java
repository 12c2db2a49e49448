package app.font.spi;

// The marker FontStyleSource extends; no member is called.
public interface FontSource
{
}
