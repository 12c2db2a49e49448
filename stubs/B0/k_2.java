// Face: androidx.compose.foundation.text.selection.BoundaryFunction (internal to foundation): a(info, offset) the
// boundary as a packed TextRange. Nothing in the app makes one.
package B0;

public interface k_2 {
    long a(C_2 info, int offset);
}
