// Face (compile-only): androidx.compose.ui.input.pointer.util.VelocityTracker. Only library branches of merged
// classes use it.
package P;

public class i_2 {
}
