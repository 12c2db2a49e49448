// Compile-only face: the kotlinx.coroutines CoroutineScope handed to app/text/TextContextMenuTraverseFunction's
// second constructor; nothing the app runs reaches it.
package E7;

public interface c0_2 {
}
