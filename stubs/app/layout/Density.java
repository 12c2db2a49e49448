// Face (compile-only): the layout coordinates app.core.ConstraintUtils.c maps a Rect through (g: a local-to-window
// offset mapping); nothing in the code calls c.
package app.layout;

public interface Density {
    long g(long offset);
}
