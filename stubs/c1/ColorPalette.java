// Face (compile-only): the type of the static field colorPalette that R8 merged into app.core.ThemeColors (material's
// MaterialColors) from another class; nothing in the code sets or reads it.
package c1;

public interface ColorPalette {
}
