// Face (compile-only): the type of the static field resourceResolver that R8 merged into app.core.ThemeColors (material's
// MaterialColors) from another class; nothing in the code sets or reads it.
package e1;

public interface DrawContext {
}
