// Compile-only face: foundation's batch of text edit commands (over K1.g_2 commands), as the API 34
// handwriting-gesture handling in app/search/HandwritingGestureHandler builds it; nothing the app runs reaches it.
package z0;

public final class m_2 {
    public m_2(K1.g_2[] commands) {
        throw new UnsupportedOperationException();
    }
}
