// Face (compile-only): androidx.compose.foundation.text.Handle (library-internal enum).
package q0;

public enum H_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
