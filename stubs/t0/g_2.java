// Face (compile-only): the text context-menu session of androidx.compose.foundation's text context menu (close
// dismisses it). Only library branches of merged classes use it.
package t0;

public interface g_2 {
    void close();
}
