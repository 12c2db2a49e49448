// Compile-only face: foundation's legacy text-field state as its API 34 handwriting-gesture handling names it
// (q applies an edit command), in app/search/HandwritingGestureHandler; nothing the app runs reaches it.
package w0;

public interface g_2 {
    void q(Object command);
}
