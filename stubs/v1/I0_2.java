// Face (compile-only): androidx.compose.ui.platform.ViewConfiguration under its minified name (the value of
// LocalViewConfiguration). Only library branches of merged classes read it.
package v1;

public interface I0_2 {
}
