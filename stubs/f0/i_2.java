// Face (compile-only): an androidx.compose.foundation.gestures snapping/fling layout item handed to f0.j_2.b.
package f0;

public class i_2 {
}
