// Face (compile-only): androidx.compose.foundation.text.selection.SelectionHandleAnchor (library-internal enum).
package B0;

public enum U_2 {
    Left,
    Middle,
    Right
}
